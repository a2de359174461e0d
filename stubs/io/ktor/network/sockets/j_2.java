// Stand-in for a Ktor/HTTP internal named sockets.j_2 by the code; skeleton only: members not yet written.
package io.ktor.network.sockets;

public class j_2 {
}
