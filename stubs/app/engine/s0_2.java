// Stand-in for a Ktor/HTTP internal named engine.s0_2 by the code; skeleton only: members not yet written.
package app.engine;

public class s0_2 {
}
