// Stand-in for kotlin-reflect's JavaTypeAttributes (readable made-up name lazytypes.TypeAttrs).
package lazytypes;

import java.util.Set;

import ktypes.SimpleTypeModel;
import ktypes.UsageKind;

public final class TypeAttrs {
    public final UsageKind usage;
    public final FlexibilityKind flexibility;
    public final boolean isRaw;
    public final boolean forAnnotationParameter;
    // Type parameters met on the way here (descriptors.TypeParamDesc values), or null.
    public final Set visited;
    public final SimpleTypeModel defaultType;

    public TypeAttrs(UsageKind usage, FlexibilityKind flexibility, boolean isRaw, boolean forAnnotationParameter,
            Set visited, SimpleTypeModel defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.forAnnotationParameter = forAnnotationParameter;
        this.visited = visited;
        this.defaultType = defaultType;
    }

    // Kotlin's copy with defaults: bit 1 keeps flexibility, bit 2 isRaw, bit 4 visited, bit 5
    // defaultType; a clear bit takes the given value.
    public static TypeAttrs copy(TypeAttrs attrs, FlexibilityKind flexibility, boolean isRaw, Set visited,
            SimpleTypeModel defaultType, int defaults) {
        // Unlike a Kotlin data-class copy, usage and forAnnotationParameter can't be changed here;
        // mask bits 1 and 8 are never read.
        return new TypeAttrs(attrs.usage,
                (defaults & 2) != 0 ? attrs.flexibility : flexibility,
                (defaults & 4) != 0 ? attrs.isRaw : isRaw,
                attrs.forAnnotationParameter,
                (defaults & 16) != 0 ? attrs.visited : visited,
                (defaults & 32) != 0 ? attrs.defaultType : defaultType);
    }
}
