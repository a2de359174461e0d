// Stand-in for AndroidX ComponentActivity (minified name d.j_2).
package d;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * The real ComponentActivity under its minified name, with the minified members the app reads:
 * the context-aware helper h, the result registry n and the default view model factory c().
 */
public class j_2 extends ComponentActivity implements androidx.lifecycle.t, androidx.lifecycle.w0_2, androidx.lifecycle.j_2, h.d_2 {
    public final b7.v_2 h = new b7.v_2();
    public final i n = new i(this);

    public j_2() {
        // The real activity calls this from onCreate, before the subclass's own onCreate code.
        addOnContextAvailableListener(context -> {
            h.b = context;
            for (g.a_2 listener : h.a) {
                listener.a(this);
            }
        });
    }

    /** The default view model factory; subclasses wrap it (Hilt), and the real lookups use it. */
    public ViewModelProvider.Factory c() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    /** Results for the registry's request codes go to it, as the real activity hands them to its own. */
    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!n.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
