// Stand-in for kotlin-reflect's JvmAnnotationNames/StandardNames constants (readable made-up name lazytypes.KnownNames).
package lazytypes;

import names.QualifiedName;

public final class KnownNames {
    // java.lang.Class, which annotation parameters map to KClass.
    public static final QualifiedName javaClassName = new QualifiedName("java.lang.Class");

    private KnownNames() {
    }
}
