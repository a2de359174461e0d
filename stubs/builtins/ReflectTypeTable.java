// Stand-in for kotlin-reflect's ReflectionTypes (readable made-up name builtins.ReflectTypeTable).
package builtins;

import kreflect.PropertyRef;
import resolvectx.Bundle;

public final class ReflectTypeTable {
    // The delegated properties naming the reflection classes; slot 0 is KClass. The entries are
    // kotlin's property references, set up with the reflection types.
    public static final PropertyRef[] PROPERTIES = new PropertyRef[1];

    // Lazy value of the kotlin.reflect package scope (a scopes.ClassScope).
    public final Object scope;
    // Makes placeholder classes for reflection classes that are not found.
    public final Bundle notFoundClasses;

    public ReflectTypeTable(Object scope, Bundle notFoundClasses) {
        this.scope = scope;
        this.notFoundClasses = notFoundClasses;
    }
}
