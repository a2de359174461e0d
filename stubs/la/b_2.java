// Stand-in for Ktor's CORS plugin (minified name la.b_2): a is its definition, which aa.j_2.d installs.
package la;

public class b_2 {
    /** The CORS plugin definition that HomeEffectCoroutine installs on the proxy application. */
    public static final Object a = new Object();
}
