// Stand-in for a Ktor/HTTP internal named io.u0_2 by the code; skeleton only: members not yet written.
package io.ktor.utils.io;

public class u0_2 {
}
