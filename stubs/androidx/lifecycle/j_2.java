// Stand-in for AndroidX HasDefaultViewModelProviderFactory (minified name androidx.lifecycle.j_2).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras, as the minified extras type. */
    default f4.c_2 d() {
        return new f4.c_2(getDefaultViewModelCreationExtras());
    }
}
