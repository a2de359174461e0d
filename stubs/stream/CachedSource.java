// Stand-in for Okio's buffered file source under the readable name the shipped build gave it.
package stream;

/** A buffered source over a file opened by stream.HttpClient. */
public final class CachedSource extends BufferedSource {
    public CachedSource(Sink source) {
        super(source);
    }
}
