// Stand-in for a Ktor/HTTP internal named io.d1_2 by the code; skeleton only: members not yet written.
package io.ktor.utils.io;

public class d1_2 {
}
