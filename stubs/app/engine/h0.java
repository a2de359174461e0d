// Stand-in for a Ktor/HTTP internal named engine.h0 by the code; skeleton only: members not yet written.
package app.engine;

public class h0 {
}
