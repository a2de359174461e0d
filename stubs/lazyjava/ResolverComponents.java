// Stand-in for kotlin-reflect's JavaResolverComponents (readable made-up name lazyjava.ResolverComponents).
package lazyjava;

import builtins.BuiltinRegistry;
import builtins.ReflectTypeTable;
import descriptors.OwnerDesc;
import holders.Slot;
import storage.LockedStorage;

public final class ResolverComponents {
    // The module being resolved (kotlin-reflect's ModuleDescriptor).
    public interface Module extends OwnerDesc {
        BuiltinRegistry getBuiltIns();
    }

    public final Module module;
    // Holds, in its value, the Slot that resolves Java classes; set once resolution starts.
    public final Slot resolverHolder;
    public final ReflectTypeTable reflectionTypes;
    public final LockedStorage storageManager;

    public ResolverComponents(Module module, Slot resolverHolder, ReflectTypeTable reflectionTypes, LockedStorage storageManager) {
        this.module = module;
        this.resolverHolder = resolverHolder;
        this.reflectionTypes = reflectionTypes;
        this.storageManager = storageManager;
    }
}
