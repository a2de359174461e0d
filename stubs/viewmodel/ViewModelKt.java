// Stand-in for ViewModelProvider.create with its default arguments (readable name viewmodel.ViewModelKt).
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * create(owner, factory, extras, mask): bit 2 of mask means the factory was left out (the owner's
     * default factory, or a plain instance factory), bit 4 that the extras were (the owner's
     * default extras).
     */
    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        if ((mask & 2) != 0) {
            return new ViewModelProvider(owner);
        }
        // No extras parameter exists and bit 4 is unread, so the owner's default extras always
        // apply.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }
}
