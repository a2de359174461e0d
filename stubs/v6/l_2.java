// Stand-in for Play services' completion-listener registration (minified name v6.l_2).
package v6;

import java.util.concurrent.Executor;

/** A listener together with the executor it runs on. */
public final class l_2 {
    public final Executor a;
    public final e_2 b;

    public l_2(Executor executor, e_2 listener) {
        this.a = executor;
        this.b = listener;
    }

    /** Runs the listener for the completed task on its executor. */
    void c(final h_2 task) {
        a.execute(() -> b.a(task));
    }
}
