// Stand-in for a Ktor/HTTP internal named internal.a_2 by the code; skeleton only: members not yet written.
package io.ktor.util.internal;

public class a_2 {
}
