// Stand-in for a Ktor/HTTP internal named ha.f_2 by the code; skeleton only: members not yet written.
package ha;

public class f_2 extends x9.f_2 {
    /** The local file whose bytes are the body. */
    public final java.io.File file;

    public f_2(java.io.File file, u9.j_2 contentType) {
        super(contentType);
        this.file = file;
    }
}
