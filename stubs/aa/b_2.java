// Stand-in for a Ktor/HTTP internal named aa.b_2 by the code; skeleton only: members not yet written.
package aa;

public class b_2 extends xa.d_2 {
    /** The application's lifecycle events (monitor). */
    public final s2.g_2 v = new s2.g_2(new java.util.ArrayList<>());
    /** The installed plugins, keyed by their definition's key. */
    public final qa.f_2 pluginRegistry = new qa.f_2();
    /** The application's receive pipeline. */
    public final xa.d_2 n = new xa.d_2();
    /** The application's send pipeline. */
    public final xa.d_2 o = new xa.d_2();

    /** Runs the pending step; the stand-in has none. */
    public Object s() {
        return kotlin.Unit.INSTANCE;
    }

    /** The application's environment. */
    public final j_2 m = new j_2();
}
