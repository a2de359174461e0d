// Stand-in for kotlin-reflect's ProtoBuf.Property metadata message (minified name gd.j0).
package gd;

import java.util.List;

public class j0 implements md.l_2 {
    // Presence bits of optional fields.
    public int i;
    // The property's flags (const, visibility and so on).
    public int j;
    // Context receiver types.
    public List u;
}
