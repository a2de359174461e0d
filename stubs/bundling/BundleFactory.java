// Stand-in for AndroidX core's bundleOf (readable name bundling.BundleFactory).
package bundling;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    /** A bundle of the given pairs; ComponentAdapter only asks for an empty one. */
    public static Bundle bundleOf(lang.KeyValue[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        // Any pair throws here, unlike AndroidX core's bundleOf, which stores every pair in the
        // bundle.
        if (pairs.length > 0) {
            throw new UnsupportedOperationException("bundleOf with entries: lang.KeyValue has no accessors yet");
        }
        return bundle;
    }
}
