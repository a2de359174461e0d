// Stand-in for a Ktor/HTTP internal named io.w by the code; skeleton only: members not yet written.
package io.ktor.utils.io;

public class w {
}
