// Stand-in for a Ktor/HTTP internal named engine.n0_2 by the code; skeleton only: members not yet written.
package app.engine;

public class n0_2 {
    /** The shared instance passed as a plugin's configuration factory. */
    public static final n0_2 o = new n0_2();
}
