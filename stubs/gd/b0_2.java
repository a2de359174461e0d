// Stand-in for kotlin-reflect's ProtoBuf.Function metadata message (minified name gd.b0_2).
package gd;

import java.util.List;

public class b0_2 implements md.l_2 {
    // Presence bits of optional fields.
    public int i;
    // Context receiver types.
    public List u;
}
