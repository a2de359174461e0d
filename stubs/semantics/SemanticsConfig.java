// Stand-in for Compose's SemanticsConfiguration (semantics.SemanticsConfig): its entries by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
