// Stand-in for a Ktor/HTTP internal named filetypes.Extensions by the code; skeleton only: members not yet written.
package app.filetypes;

public class Extensions {
    /** Content types by lower-case extension, filled as extensions are looked up. */
    public static final app.lang.LazyValue registry = new app.lang.LazyValue() {
        private final java.util.Map<String, java.util.List> byExtension = new java.util.concurrent.ConcurrentHashMap<>();

        @Override
        public Object getValue() {
            return byExtension;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    /** The content types known for a file extension (ContentType.fromFileExtension); empty if none. */
    @SuppressWarnings("unchecked")
    public static java.util.List typesFor(String extension) {
        java.util.Map<String, java.util.List> byExtension = (java.util.Map<String, java.util.List>) registry.getValue();
        return byExtension.computeIfAbsent(extension.toLowerCase(java.util.Locale.ROOT),
                ext -> io.ktor.http.FileContentTypeKt.fromFileExtension(io.ktor.http.ContentType.Companion, ext));
    }

    /** selectDefault: the first type, or application/octet-stream (text types get UTF-8). */
    @SuppressWarnings("unchecked")
    public static Object toFileType(java.util.List types) {
        return io.ktor.http.FileContentTypeKt.selectDefault(types);
    }
}
