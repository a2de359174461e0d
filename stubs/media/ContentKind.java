// Stand-in for a Ktor/HTTP internal named media.ContentKind by the code; skeleton only: members not yet written.
package media;

public class ContentKind {
    /** multipart/mixed, the default for a multipart body. */
    public static final ContentKind MIXED = new ContentKind("multipart", "mixed");

    public final String type;
    public final String subtype;

    public ContentKind(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    public ContentKind() {
        this("*", "*");
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}
