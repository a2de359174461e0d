// Stand-in for a Ktor/HTTP internal named io.r by the code; skeleton only: members not yet written.
package io.ktor.utils.io;

public class r {
}
