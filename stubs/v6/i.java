// Stand-in for Play services' TaskCompletionSource (minified name v6.i).
package v6;

/** Completes its task (a) once; later results are ignored. */
public final class i {
    public final o_2 a = new o_2();

    /** trySetResult. */
    public synchronized boolean c(Object result) {
        if (a.isComplete()) {
            return false;
        }
        a.complete(result);
        return true;
    }
}
