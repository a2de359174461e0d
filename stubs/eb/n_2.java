// Stand-in for kotlin.Result.Failure (minified name eb.n_2).
package eb;

// The real Failure class is final; this one holds the exception for whoever unwraps it.
public final class n_2 implements java.io.Serializable {
    /**
     * equals is identity here; Kotlin's Failure compares exceptions.
     */
    public final Throwable exception;

    public n_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
