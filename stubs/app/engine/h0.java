// Stand-in for a Ktor/HTTP internal named engine.h0 by the code; skeleton only: members not yet written.
package app.engine;

public class h0 {
    /** The environment's receive pipeline, merged into each application's. */
    public final xa.d_2 m = new xa.d_2();
    /** The environment's send pipeline, merged into each application's. */
    public final xa.d_2 n = new xa.d_2();
}
