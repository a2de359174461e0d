// Stand-in for androidx.navigation.NavBackStackEntry under its readable name; j4.k_2 extends it.
package navigation;

import android.os.Bundle;

public abstract class BackStackEntry {
    private final Bundle arguments;

    protected BackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    // The destination's arguments parsed from the route, or null when it declares none.
    public final Bundle arguments() {
        return arguments;
    }
}
