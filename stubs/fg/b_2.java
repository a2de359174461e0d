// Stand-in for Okio's zip reading helpers, ZipFiles.kt (minified name fg.b_2).
package fg;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {
    }

    /** An int as "0x" and its hex digits, for error messages. */
    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    /** readEntry(source): one central directory entry. */
    public static j_2 d(eg.b0_2 source) throws IOException {
        return new j_2(ZipFilesKt.readEntry(source.a));
    }

    /**
     * buildIndex(entries): every entry by path, plus a directory entry for each parent that the
     * archive leaves implicit, each directory listing its children. The root "/" is always there.
     */
    public static LinkedHashMap<Path, ZipEntry> b(List<j_2> entries) {
        Path root = Path.Companion.get("/");
        LinkedHashMap<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<ZipEntry> sorted = new ArrayList<>();
        for (j_2 entry : entries) {
            sorted.add(entry.entry);
        }
        sorted.sort((left, right) -> left.getCanonicalPath().compareTo(right.getCanonicalPath()));
        for (ZipEntry entry : sorted) {
            if (result.put(entry.getCanonicalPath(), entry) != null) {
                continue;
            }
            ZipEntry child = entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    /** ZipEntry(canonicalPath = path, isDirectory = true), the other fields at their defaults. */
    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
