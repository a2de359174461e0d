// Stand-in for Okio's ResourceFileSystem (minified name fg.h_2): class path resources as a file
// system; hands every call on to the real one.
package fg;

import okio.Path;
import okio.internal.ResourceFileSystem;

public final class h_2 extends eg.m_2 {
    /** ROOT */
    public static final eg.y_2 k = new eg.y_2(Path.Companion.get("/"));

    /** classLoader */
    public final ClassLoader h;
    /** systemFileSystem */
    public final eg.m_2 i;

    public h_2(ClassLoader classLoader, eg.m_2 systemFileSystem) {
        // Always passes true for indexEagerly, so the class path roots are indexed at once; Okio's
        // ResourceFileSystem lets its caller choose.
        super(new ResourceFileSystem(classLoader, true, systemFileSystem));
        this.h = classLoader;
        this.i = systemFileSystem;
    }
}
