// Stand-in for Okio's FileSystem under the readable name the shipped build gave it.
package stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Holds the real okio.FileSystem. */
public class HttpClient {
    /** FileSystem.SYSTEM. */
    public static final NullTimeout DEFAULT = new NullTimeout();

    public final okio.FileSystem fileSystem;

    public HttpClient(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** Children of dir. */
    public List<Request> list(Request dir) throws IOException {
        List<Request> out = new ArrayList<>();
        for (okio.Path p : fileSystem.list(dir.path)) {
            out.add(new Request(p));
        }
        return out;
    }

    public Metadata metadata(Request path) throws IOException {
        return new Metadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void delete(Request path) throws IOException {
        fileSystem.delete(path.path);
    }

    /** source(path). Kotlin callers declare no checked exceptions, so an IOException passes unchecked. */
    public Sink open(Request path) {
        try {
            return new Sink(fileSystem.source(path.path));
        } catch (IOException e) {
            throw HttpClient.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** The part of FileMetadata the app reads. */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
