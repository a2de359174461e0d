// Stand-in for coil's NullRequestDataException (readable name app.adapter.MissingRequestDataException).
package app.adapter;

/** A request without data. */
public final class MissingRequestDataException extends RuntimeException {
    public MissingRequestDataException() {
        super("The request's data is null.");
    }
}
