// Stand-in for a Ktor/HTTP internal named ta.a_2 by the code; skeleton only: members not yet written.
package ta;

public class a_2 {
    /** The GMT zone that server dates are given in. */
    public static final java.util.TimeZone a = java.util.TimeZone.getTimeZone("GMT");
}
