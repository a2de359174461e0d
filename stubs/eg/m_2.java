// Stand-in for Okio's FileSystem (minified name eg.m_2); it is a real FileSystem that hands every call on.
package eg;

import java.io.IOException;
import okio.FileSystem;
import okio.ForwardingFileSystem;

public class m_2 extends ForwardingFileSystem {
    public m_2(FileSystem delegate) {
        super(delegate);
    }

    /** openReadOnly(path) */
    public final t x(y_2 path) throws IOException {
        return new t(openReadOnly(path.a));
    }
}
