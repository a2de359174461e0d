// Stand-in for a Ktor/HTTP internal named w9.c_2 by the code; skeleton only: members not yet written.
package w9;

public class c_2 {
    /** release(): hands pooled buffers back; the stand-in holds none. */
    public void e() {
    }
}
