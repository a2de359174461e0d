// Stand-in for a Ktor/HTTP internal named la.b_2 by the code; skeleton only: members not yet written.
package la;

public class b_2 {
    /** A server plugin definition that HomeEffectCoroutine installs on the proxy application. */
    public static final Object a = new Object();
}
