// Stand-in for kotlin-reflect's StandardNames package names (readable made-up name builtins.BuiltinPackages).
package builtins;

import names.QualifiedName;

public final class BuiltinPackages {
    public static final QualifiedName reflectPackage = new QualifiedName("kotlin.reflect");

    private BuiltinPackages() {
    }
}
