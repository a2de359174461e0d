// Stand-in for androidx.navigation.NavGraph (minified name j4.a0_2): the destinations a NavHost
// builder registered, and the route to start at.
package j4;

import java.util.ArrayList;
import java.util.List;

public class a0_2 extends x_2 {
    final List<x_2> destinations;
    final String startRoute;

    a0_2(String startRoute, List<x_2> destinations) {
        super(null, null, null);
        this.startRoute = startRoute;
        this.destinations = new ArrayList<>(destinations);
    }
}
