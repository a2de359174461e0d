// Stand-in for a Ktor/HTTP internal named io.u_2 by the code; skeleton only: members not yet written.
package io.ktor.utils.io;

public interface u_2 {
}
