// Stand-in for a merged helper class (minified name ne.a_2): the Compose viewModel() lookup, a few
// cached icon vectors, and setOf(x).
package ne;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    /** Icon vectors, built once by their first caller and cached here. */
    public static o1.f_2 a;
    public static o1.f_2 b;
    public static o1.f_2 c;
    public static o1.f_2 e;

    private a_2() {
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's existing instance, else one made
     * by the factory; the real ViewModelProvider keys it by class name.
     */
    @SuppressWarnings("unchecked")
    public static <R extends ViewModel> R E(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, p0.q_2 composer) {
        // With no factory, the given extras are dropped and the owner's defaults are used;
        // Compose's viewModel() passes the given extras in either case.
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return (R) provider.get(modelClass);
    }

    /** setOf(element) */
    public static Set A(Object element) {
        return Collections.singleton(element);
    }

    /** Okio's InputStream.source(). */
    public static eg.s_2 C(java.io.InputStream input) {
        return new eg.s_2(okio.Okio.source(input));
    }

    /** request.uri */
    public static String m(fa.f_2 request) {
        return request.getUri();
    }
}
