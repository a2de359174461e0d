// Stand-in for AndroidX LifecycleOwner (minified name androidx.lifecycle.t).
package androidx.lifecycle;

public interface t extends LifecycleOwner {
    /** getLifecycle, wrapped so the minified members a()/h() reach the real one. */
    default v_2 g() {
        return new v_2(getLifecycle());
    }
}
