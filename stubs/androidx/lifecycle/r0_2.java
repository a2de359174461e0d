// Stand-in for AndroidX ViewModelProvider.Factory (minified name androidx.lifecycle.r0_2).
package androidx.lifecycle;

/** The real factory interface under its minified name; its create methods are the real defaults. */
public interface r0_2 extends ViewModelProvider.Factory {
}
