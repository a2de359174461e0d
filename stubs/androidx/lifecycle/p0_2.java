// Stand-in for AndroidX ViewModel (minified name androidx.lifecycle.p0_2).
package androidx.lifecycle;

/**
 * The Java view models extend this; it is the real ViewModel, so Hilt's factory and the real
 * ViewModelStore hold them like the Kotlin ones.
 */
public abstract class p0_2 extends ViewModel {
    public p0_2() {
        super();
    }
}
