// Stand-in for f6.g_2, a merged minified class: among others, Okio's NIO system file system, which the
// default provider picks where java.nio.file.Files loads.
package f6;

public class g_2 {
    public final int kind;

    public g_2() {
        this(0);
    }

    /** ResourceFileSystem.keepPath: every zip entry but compiled classes. */
    public static boolean b(eg.y_2 path) {
        return !path.a.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    public g_2(int kind) {
        this.kind = kind;
    }
}
