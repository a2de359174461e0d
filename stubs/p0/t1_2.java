// Stand-in for Compose's Recomposer (minified name p0.t1_2); here it also owns one composition.
package p0;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import uitree.UiNode;

/**
 * Owns a composition: the root content (a composable lambda taking composer and changed flags),
 * the composer with its slot table, and the UiNode tree the last pass built. Any state write
 * schedules recompose() on the main looper; recompose() re-runs the root content from the top and
 * rebuilds the tree, then calls the onChanged listener.
 */
public final class t1_2 {
    /** Every live composition, told of state writes. */
    static final Set<t1_2> LIVE = new CopyOnWriteArraySet<>();

    /** Counts state writes; snapshotFlow (androidx.compose.runtime) re-reads its block on each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** Lock object of the recomposer's state. */
    public final Object b = new Object();
    /** The recomposer's state (q1_2). */
    public final ue.StateFlowImpl t_2 = new ue.StateFlowImpl(q1_2.Idle);
    /** Changed states recorded for the next pass. */
    public final m.i0 g = new m.i0();
    /** Why the recomposer was closed, if it was. */
    public Throwable d;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final q_2 composer = new ComposerImpl(this);
    private tb.p_2 content;
    private x0.g_2 locals = x0.g_2.EMPTY;
    private UiNode root = new UiNode("root");
    private Runnable onChanged;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public t1_2() {
    }

    /** Sets the root content and composes it now. */
    public void setContent(tb.p_2 content) {
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    /** Values (n1_2) every composable of this composition sees, e.g. the Android context. */
    public void provide(n1_2... provided) {
        this.locals = this.locals.with(provided);
    }

    /** Called after every recomposition (on the main thread). */
    public void setOnChanged(Runnable listener) {
        this.onChanged = listener;
    }

    /** The first value of the given type the composition remembers. */
    public <T> T remembered(Class<T> type) {
        return composer.remembered(type);
    }

    /** The node tree of the last composition. */
    public UiNode root() {
        return root;
    }

    /** Re-runs the root content from the top and rebuilds the node tree. */
    public void recompose() {
        scheduled = false;
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        UiNode fresh = new UiNode("root");
        try {
            composer.beginComposition(locals);
            tb.p_2 body = content;
            UiNode.within(fresh, () -> body.n(composer, 1));
        } finally {
            composer.endComposition();
            composing = false;
        }
        root = fresh;
        if (onChanged != null) {
            onChanged.run();
        }
    }

    /** Asks for a recomposition on the main looper; several requests make one pass. */
    public void invalidate() {
        synchronized (b) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Leaves the composition: its effects are disposed and no recomposition follows. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
        synchronized (b) {
            t_2.m(null, q1_2.ShutDown);
        }
    }

    /** Called by state objects: every live composition recomposes. */
    static void stateChanged() {
        writes.setValue(writes.getValue() + 1);
        // Any write invalidates every live composition, whether or not it read that state; Compose
        // invalidates only the scopes that read it.
        for (t1_2 composition : LIVE) {
            composition.invalidate();
        }
    }

    /** The frame awaiter to resume once work is recorded; this stand-in posts its own passes, so none waits. */
    public re.g_2 t() {
        return null;
    }
}
