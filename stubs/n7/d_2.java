// Stand-in for an R8-merged class (n7.d_2): ActivityResultContracts (kind 9 is GetContent), the
// Firebase Installations clock (TokenValidator's store), and okio's File.toOkioPath (s).
package n7;

import java.io.File;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** File.toOkioPath(): the file's path as an okio path. */
    public static eg.y_2 s(File file) {
        return new eg.y_2(okio.Path.get(file));
    }

    @Override
    public String toString() {
        return kind == 9 ? "ActivityResultContracts.GetContent" : "n7.d_2(" + kind + ")";
    }
}
