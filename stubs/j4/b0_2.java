// Stand-in for androidx.navigation.NavGraphBuilder (minified name j4.b0_2). The NavHost stand-in
// creates one, runs the graph lambda on it (composable(route, arguments, content) adds
// destinations) and hands it to the controller with d0_2.setGraph.
package j4;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    final String startRoute;
    final List<x_2> destinations = new ArrayList<>();

    public b0_2(String startRoute) {
        this.startRoute = startRoute;
    }

    // composable(route, arguments, content): arguments is a list of j4.d_2 or null; content is
    // the destination's composable lambda.
    public void addDestination(String route, List arguments, Object content) {
        destinations.add(new x_2(route, arguments, content));
    }

    a0_2 build() {
        return new a0_2(startRoute, destinations);
    }
}
