// Stand-in for Play services' Task (minified name v6.h_2).
package v6;

/** The result of an asynchronous call: complete or not, and then a result or an exception. */
public abstract class h_2 {
    /**
     * Play services' Task also declares isCanceled and the add-listener methods; this stub
     * declares only these four.
     */
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
