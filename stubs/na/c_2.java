// Stand-in for a Ktor/HTTP internal named na.c_2 by the code; skeleton only: members not yet written.
package na;

public class c_2 {
    /** The values the request reports through r(), b_4() and x(). */
    public u9.z_2 method;
    public a2.p_2 local;
    public boolean receiving;

    public u9.z_2 r() {
        return method;
    }

    public boolean x() {
        return receiving;
    }

    public a2.p_2 b_4() {
        return local;
    }

    /** Touches the request before it is wrapped; the stand-in holds nothing to prepare. */
    public void a() {
    }
}
