// Stand-in for a navigation result entry under a readable name; the same as b2.b_2.
package navigation;

import android.os.Bundle;

public final class NavigationEntry extends b2.b_2 {
    public NavigationEntry(Bundle arguments) {
        super(arguments);
    }
}
