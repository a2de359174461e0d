// Stand-in for a Ktor/HTTP internal named x9.f_2 by the code; skeleton only: members not yet written.
package x9;

public class f_2 {
    /** The content type the body is sent with; null when none is known. */
    public u9.j_2 contentType;

    public f_2() {
    }

    public f_2(u9.j_2 contentType) {
        this.contentType = contentType;
    }
}
