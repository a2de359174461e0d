// Stand-in for AndroidX savedstate's SavedStateReader.getSavedState (readable name bundles.BundleReads).
package bundles;

import android.os.Bundle;

public final class BundleReads {
    private BundleReads() {
    }

    /** The bundle stored under key; a missing or non-bundle entry is an error. */
    public static Bundle requireBundle(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}
