// Stand-in for Okio's system file system under the readable name the shipped build gave it.
package stream;

public final class NullTimeout extends HttpClient {
    public NullTimeout() {
        super(okio.FileSystem.SYSTEM);
    }
}
