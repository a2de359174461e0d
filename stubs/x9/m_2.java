// Stand-in for a Ktor/HTTP internal named x9.m_2 by the code; skeleton only: members not yet written.
package x9;

public class m_2 extends f_2 {
    /** The resource whose stream is the body. */
    public final java.net.URL url;

    public m_2(java.net.URL url, u9.j_2 contentType) {
        super(contentType);
        this.url = url;
    }
}
