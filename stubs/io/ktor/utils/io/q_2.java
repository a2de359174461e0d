// Stand-in for a Ktor/HTTP internal named io.q_2 by the code; skeleton only: members not yet written.
package io.ktor.utils.io;

public class q_2 {
}
