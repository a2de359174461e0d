// Stand-in for a Ktor/HTTP internal named filetypes.FileTypes by the code; skeleton only: members not yet written.
package app.filetypes;

public class FileTypes {
    /** ContentType's companion, which the file-type lookups hang off. */
    public static final FileTypes INSTANCE = new FileTypes();
}
