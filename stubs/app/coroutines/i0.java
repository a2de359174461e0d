// Stand-in for a Ktor/HTTP internal named coroutines.i0 by the code; skeleton only: members not yet written.
package app.coroutines;

public class i0 {
}
