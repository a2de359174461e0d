// Stand-in for a Ktor/HTTP internal named io.o0_2 by the code; skeleton only: members not yet written.
package io.ktor.utils.io;

public class o0_2 {
}
