// Stand-in for a Ktor/HTTP internal named sockets.k_2 by the code; skeleton only: members not yet written.
package io.ktor.network.sockets;

public class k_2 {
    public boolean closed;

    /** Closes the socket; closing again does nothing. */
    public void close() {
        closed = true;
    }
}
