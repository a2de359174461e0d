// Stand-in for androidx.navigation.NavBackStackEntry (minified name j4.k_2): h is the destination,
// the arguments come from the route it was opened with.
package j4;

import android.os.Bundle;

public class k_2 extends navigation.BackStackEntry {
    private static int nextId;

    public final x_2 h;
    // Tells entries apart, so the NavHost gives each one its own composition group.
    final String id;

    k_2(x_2 destination, Bundle arguments) {
        super(arguments);
        this.h = destination;
        synchronized (k_2.class) {
            this.id = "entry-" + (nextId++);
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + h + ", " + arguments() + ")";
    }
}
