// Stand-in for Okio's FileHandle (minified name eg.t); holds the real handle.
package eg;

import java.io.Closeable;
import java.io.IOException;
import okio.FileHandle;
import okio.Source;

public final class t implements Closeable {
    public final FileHandle a;

    public t(FileHandle handle) {
        this.a = handle;
    }

    /** source(fileOffset): reads the file from fileOffset on. */
    public Source e(long fileOffset) throws IOException {
        return a.source(fileOffset);
    }

    public long size() throws IOException {
        return a.size();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
