// Stand-in for an R8-merged class (minified name fa.a_2): Hilt's view-model factory for Compose,
// TextFieldDefaults.colors(), Play services' Tasks.forResult/call, an image painter and cached icons.
package fa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    /** A cached icon, built by its first user. */
    public static o1.f_2 d;
    private static o1.f_2 icon;
    private static o1.f_2 searchIcon;

    private a_2() {
    }

    /**
     * createHiltViewModelFactory(owner): the factory of the activity the composition runs in (Hilt
     * wraps that one, so it makes injected view models), used with the owner's own store.
     */
    public static androidx.lifecycle.r0_2 k(Object owner, p0.q_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory base = null;
        if (context instanceof HasDefaultViewModelProviderFactory) {
            base = ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            base = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (base == null) {
            return null;
        }
        if (base instanceof androidx.lifecycle.r0_2) {
            return (androidx.lifecycle.r0_2) base;
        }
        ViewModelProvider.Factory delegate = base;
        return new androidx.lifecycle.r0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }

    /** TextFieldDefaults.colors(). */
    public static l0.u3_2 z(p0.q_2 composer) {
        return new l0.u3_2();
    }

    /** Tasks.forResult(value): a task already complete with the value. */
    public static v6.o_2 l(Object value) {
        v6.o_2 task = new v6.o_2();
        task.complete(value);
        return task;
    }

    /**
     * Tasks.call(executor, callable): the callable's result once it has run on the executor. The
     * stand-in task has no failed state, so a callable that throws leaves it incomplete.
     */
    public static v6.o_2 f(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable) {
        v6.o_2 task = new v6.o_2();
        executor.execute(() -> {
            Object result;
            try {
                result = callable.call();
            } catch (Exception e) {
                return;
            }
            task.complete(result);
        });
        return task;
    }

    /** An image painter (the onboarding logo): an icon the Image stand-in shows by description. */
    public static synchronized Object A(p0.q_2 composer) {
        if (icon == null) {
            icon = new o1.f_2("Logo", java.util.Collections.emptyList());
        }
        return icon;
    }

    /** An icon getter: built on first use, then shared. */
    public static o1.f_2 p() {
        return (o1.f_2) A(null);
    }

    /** The search icon (Icons.Filled.Search): built on first use, then shared. */
    public static synchronized o1.f_2 u() {
        if (searchIcon == null) {
            searchIcon = new o1.f_2("Filled.Search", java.util.Collections.emptyList());
        }
        return searchIcon;
    }

    /** The module block's function name for reloading; the stand-in keeps no names, so it throws. */
    public static String y(Object block) {
        throw new IllegalStateException("Module function name is not known for " + block);
    }
}
