// Stand-in for Okio's zip ZipEntry (minified name fg.j_2); holds the real entry.
package fg;

import okio.internal.ZipEntry;

public final class j_2 {
    public final ZipEntry entry;
    /** canonicalPath */
    public final eg.y_2 a;
    /** offset of the entry's local header */
    public final long h;

    public j_2(ZipEntry entry) {
        this.entry = entry;
        this.a = new eg.y_2(entry.getCanonicalPath());
        this.h = entry.getOffset();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
