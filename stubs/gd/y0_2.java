// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter metadata message (minified name gd.y0_2).
package gd;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// The extensions of a type parameter, e.g. its JVM annotations.
public class y0_2 {
    public final Map extensions = new HashMap();

    // getExtension: the value stored for the extension; repeated extensions read as empty lists.
    public Object j(Object extension) {
        Object value = extensions.get(extension);
        // Any absent extension, singular too, reads as an empty list; protobuf gives singular ones
        // their default.
        return value != null ? value : Collections.EMPTY_LIST;
    }
}
