// Stand-in for kotlin-reflect's TypeEnhancementInfo (readable made-up name signatures.TypeInfo).
package signatures;

import java.util.Map;

// Nullability and mutability qualifiers for a type and the types inside it, by position.
public final class TypeInfo {
    public final Map map;

    public TypeInfo(Map map) {
        this.map = map;
    }
}
