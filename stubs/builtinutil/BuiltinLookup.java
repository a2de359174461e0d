// Stand-in for kotlin-reflect's DescriptorUtilsKt.getBuiltIns (readable made-up name builtinutil.BuiltinLookup).
package builtinutil;

import builtins.BuiltinRegistry;
import classdesc.ClassDesc;
import descriptors.OwnerDesc;
import lazyjava.ResolverComponents;

public final class BuiltinLookup {
    private BuiltinLookup() {
    }

    // The built-ins of the module the class belongs to.
    public static BuiltinRegistry builtInsOf(ClassDesc descriptor) {
        return moduleOf(descriptor).getBuiltIns();
    }

    // Follows containing declarations up to the module.
    public static ResolverComponents.Module moduleOf(OwnerDesc descriptor) {
        for (OwnerDesc current = descriptor; current != null; current = current.getContainingDeclaration()) {
            if (current instanceof ResolverComponents.Module) {
                return (ResolverComponents.Module) current;
            }
        }
        throw new IllegalStateException("No module for " + descriptor);
    }
}
