// Stand-in for kotlin.io.FilesKt.extension (app.io.FileNames).
package app.io;

public final class FileNames {
    private FileNames() {
    }

    // The name's part after its last '.', or "".
    public static String extension(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
