// Stand-in for AndroidX ViewModelProviderImpl (readable name registry.ViewModelRegistry).
package registry;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Finds a view model in the store under a key, or makes one with the factory and stores it. */
public final class ViewModelRegistry {
    private final ViewModelProvider provider;

    public ViewModelRegistry(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** modelClass is a Class or a KClass; the real provider does the lookup and the creation. */
    public ViewModel getOrCreate(Object modelClass, String key) {
        Class type = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass)
                : (Class) modelClass;
        return provider.get(key, type);
    }
}
