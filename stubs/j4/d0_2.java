// Stand-in for androidx.navigation.NavHostController (minified name j4.d0_2): a back stack of
// entries over the graph a NavHost set, navigation by route with NavOptions, and the current
// entry as a flow the NavHost collects, so it recomposes when the destination changes.
package j4;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public class d0_2 {
    // g is the back stack, bottom first; the graph's own entry sits at the bottom.
    public final List<k_2> g = new ArrayList<>();
    // D is the current entry (a k_2, or null before a graph is set).
    public final ue.StateFlowImpl D = new ue.StateFlowImpl(null);
    // v is the navigator provider.
    public final NavigatorProvider v = new NavigatorProvider();

    public final Context context;
    private a0_2 graph;
    // The entry whose content the NavHost composed last.
    private k_2 shown;

    public d0_2(Context context) {
        this.context = context;
    }

    // navigate(route, navOptions, navigatorExtras) with the $default mask.
    public static void l(d0_2 controller, String route, h0 navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 || navOptions == null ? new h0() : navOptions);
    }

    // navigate(route) { builder }: builder receives the j4.h0 options.
    public final void k(String route, Function1 builder) {
        h0 options = new h0();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    // popBackStack(): pops the current entry; false when there is none.
    public final boolean m() {
        if (current() == null) {
            return false;
        }
        leave(g.remove(g.size() - 1));
        dropEmptyGraph();
        publish();
        return true;
    }

    // Sets the graph the first time a NavHost composes and opens its start route. Later calls
    // keep the graph and back stack, as a remembered graph does.
    public final void setGraph(b0_2 builder) {
        if (graph != null) {
            return;
        }
        graph = builder.build();
        g.add(new k_2(graph, null));
        navigate(graph.startRoute, new h0());
    }

    /** The animated-content scope every destination is composed in; nothing animates here. */
    private static final animation.ContentScope CONTENT_SCOPE = new animation.ContentScope() {
    };

    // The NavHost's content: collects the current entry (so a navigation recomposes the host)
    // and composes that destination's content in a group of its own.
    public final void composeCurrent(p0.q_2 composer) {
        p0.y0_2 state = p0.x_2.l(D, D.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        k_2 entry = (k_2) state.getValue();
        if (entry == null || entry.h.content == null) {
            return;
        }
        composer.a0(-1330553015, entry.id);
        // The destination's view models belong to its entry (LocalViewModelStoreOwner).
        if (entry.host == null) {
            entry.host = g4.a_2.a(composer);
        }
        p0.x_2.a(g4.a_2.a.a(entry), (c, changed) -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.h.content)
                .invoke(CONTENT_SCOPE, entry, c, 0), composer, 0);
        // After the content (its own effects leave first): an entry that left the back stack has
        // its view models cleared once its content has left the composition.
        p0.x_2.d(entry, (tb.l_2) scope -> (Runnable) () -> {
            if (!g.contains(entry)) {
                clearLater(entry);
            }
        }, composer);
        shown = entry;
        composer.q(false);
    }

    private void navigate(String route, h0 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        x_2 destination = null;
        Bundle arguments = null;
        // Takes the first destination, in registration order, whose route matches, while
        // Navigation picks the best match among all that match.
        for (x_2 candidate : graph.destinations) {
            Bundle matched = candidate.match(route);
            if (matched != null) {
                destination = candidate;
                arguments = matched;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        popUpTo(options);
        k_2 top = current();
        // A new entry replaces the top one, whose view models are cleared, while Navigation's
        // single top keeps the entry, with its id and view models, and updates only its arguments.
        if (options.b && top != null && top.h == destination) {
            // Single top: the entry on top is replaced rather than stacked again.
            leave(g.remove(g.size() - 1));
        }
        g.add(new k_2(destination, arguments));
        publish();
    }

    // Pops entries above the popUpTo destination (and that one too when inclusive). Id 0 names
    // the graph, so popping up to it clears every destination.
    private void popUpTo(h0 options) {
        if (options.e == null && options.d == -1) {
            return;
        }
        int target = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            k_2 entry = g.get(i);
            boolean matches = options.e != null ? options.e.equals(entry.h.m) : (options.d == 0 && entry.h == graph);
            if (matches) {
                target = i;
                break;
            }
        }
        if (target < 0) {
            return;
        }
        int keep = options.f ? target : target + 1;
        while (g.size() > keep) {
            leave(g.remove(g.size() - 1));
        }
        if (g.isEmpty()) {
            // The graph entry stays so a following destination has a graph under it.
            g.add(new k_2(graph, null));
        }
    }

    /**
     * An entry left the back stack. Its view models are cleared after its content has left the
     * composition, so the content's DisposableEffects still reach them, as Navigation does: the
     * composed entry's are cleared by its effect (composeCurrent), any other's at once.
     */
    private void leave(k_2 entry) {
        if (entry != shown) {
            entry.store.clear();
        }
    }

    /**
     * Navigation clears a popped entry's view models when its exit transition completes, a frame
     * after its content was disposed, so work its content started on leaving (an "end" report)
     * gets under way first.
     */
    private static void clearLater(k_2 entry) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(entry.store::clear, FRAME_MILLIS);
    }

    private static final long FRAME_MILLIS = 16L;

    // A graph with no destination above it is popped too, as the real controller does.
    private void dropEmptyGraph() {
        if (!g.isEmpty() && g.get(g.size() - 1).h instanceof a0_2) {
            g.clear();
        }
    }

    private k_2 current() {
        if (g.isEmpty()) {
            return null;
        }
        k_2 top = g.get(g.size() - 1);
        return top.h instanceof a0_2 ? null : top;
    }

    private void publish() {
        D.setValue(current());
    }

    // The navigators the controller knows about.
    public static final class NavigatorProvider {
        private final List<s0_2> navigators = new ArrayList<>();

        // a(navigator) is addNavigator.
        public void a(s0_2 navigator) {
            // Appends even a second navigator of the same name, where Navigation keeps one per
            // name and replaces the older one.
            navigators.add(navigator);
        }
    }
}
