// Stand-in for a Ktor/HTTP internal named aa.q_2 by the code; skeleton only: members not yet written.
package aa;

public class q_2 {
    /** Application event definitions: keys that s2.g_2 subscribes and raises by identity. */
    public static final Object d = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
}
