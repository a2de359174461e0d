// Stand-in for a Ktor/HTTP internal named sockets.j_2 by the code; skeleton only: members not yet written.
package io.ktor.network.sockets;

public class j_2 {
    public boolean disposed;

    /** dispose(): releases the socket's selector registration. */
    public void F() {
        disposed = true;
    }
}
