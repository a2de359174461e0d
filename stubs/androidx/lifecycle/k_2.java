// Stand-in for AndroidX's saved-state OnRecreation hook (minified name androidx.lifecycle.k_2).
package androidx.lifecycle;

/**
 * Registered by class name to run when the owner is recreated; the registry needs it to have a
 * public no-argument constructor.
 */
public final class k_2 {
    /**
     * Unlike AndroidX's, runs nothing on recreation.
     */
    public k_2() {
    }
}
