// Stand-in for Okio's Path under the readable name the shipped build gave it.
package stream;

/** Holds the real okio.Path. */
public final class Request {
    public final okio.Path path;

    public Request(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
