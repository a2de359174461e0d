// Stand-in for Ktor's CaseInsensitiveMap (attributes.CaseInsensitiveMap).
package attributes;

import java.util.TreeMap;

// Keys compare ignoring case, like the real map.
public final class CaseInsensitiveMap extends TreeMap<String, Object> {
    public CaseInsensitiveMap() {
        // Entries iterate sorted ignoring case here, while Ktor's map keeps insertion order.
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
