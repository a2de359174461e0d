// Stand-in for AndroidX ViewModelStoreOwner (minified name androidx.lifecycle.w0_2).
package androidx.lifecycle;

/** The real owner interface under its minified name; the activity stand-in d.j_2 implements it. */
public interface w0_2 extends ViewModelStoreOwner {
}
