// Stand-in for AndroidX ContextAwareHelper (minified name b7.v_2).
package b7;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds the listeners waiting for the activity's context (a) and that context once available (b).
 * d.j_2 fills b and notifies a from its real onContextAvailable callback.
 */
public final class v_2 {
    public final CopyOnWriteArraySet<g.a_2> a = new CopyOnWriteArraySet<g.a_2>();
    public volatile Context b;
}
