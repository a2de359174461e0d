// Stand-in for Okio's ZipFileSystem (minified name eg.k0_2); hands every call on to a real one.
package eg;

import java.util.Map;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class k0_2 extends m_2 {
    /** A read-only file system over the zip at zipPath, from its central directory index (see fg.b_2.b). */
    public k0_2(y_2 zipPath, m_2 fileSystem, Map<Path, ZipEntry> entries) {
        super(new ZipFileSystem(zipPath.a, fileSystem, entries, null));
    }
}
