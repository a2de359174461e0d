// Stand-in for a Ktor/HTTP internal named ha.r_2 by the code; skeleton only: members not yet written.
package ha;

public class r_2 {
    /** Looks up the endpoint for name; a stand-in finds none, so null. */
    public static eb.m_2 a(Object context, String name, String schema, Object fallback) {
        return null;
    }
}
