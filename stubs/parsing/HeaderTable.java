// Stand-in for a Ktor/HTTP internal named parsing.HeaderTable by the code; skeleton only: members not yet written.
package parsing;

public class HeaderTable {
    /** Set once its buffers are handed back. */
    public boolean released;

    public void release() {
        released = true;
    }
}
