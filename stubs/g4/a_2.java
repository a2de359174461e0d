// Stand-in for AndroidX LocalViewModelStoreOwner (minified name g4.a_2).
package g4;

import androidx.lifecycle.w0_2;

import compose.runtime.internal.DefaultProvider;

public final class a_2 {
    /** The composition local; its default (DefaultProvider kind 13) is no owner. */
    public static final p0.b0_2 a = new p0.b0_2(locals -> new DefaultProvider(13).d());

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the view tree's owner of LocalView. */
    public static w0_2 a(p0.q_2 composer) {
        Object owner = composer.j(a);
        if (owner == null) {
            Object view = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            owner = view instanceof android.view.View ? androidx.lifecycle.ViewTreeViewModelStoreOwner.get((android.view.View) view) : null;
        }
        return owner instanceof w0_2 ? (w0_2) owner : null;
    }
}
