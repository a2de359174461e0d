// Stand-in for a Ktor/HTTP internal named attributes.AttributeFactory by the code; skeleton only: members not yet written.
package attributes;

public class AttributeFactory {
    // kotlin-reflect's TypeUsage.toAttributes with defaults: bit 1 takes forAnnotationParameter =
    // false, bit 2 no type parameters visited yet; a fresh use is inflexible and not raw.
    public static lazytypes.TypeAttrs create(ktypes.UsageKind usage, boolean forAnnotationParameter,
            java.util.Set visited, int defaults) {
        return new lazytypes.TypeAttrs(usage, lazytypes.FlexibilityKind.INFLEXIBLE, false,
                (defaults & 1) != 0 ? false : forAnnotationParameter,
                (defaults & 2) != 0 ? null : visited, null);
    }
}
