// Stand-in for g5.e_2, a type decided from its call sites; skeleton only: members not yet written.
package g5;

public interface e_2 {
    // Members heartbeat.LegacyCompat gives as the do-nothing implementation.
    void k();

    boolean m();

    void n(int code, Object value);

    int r();

    void shutdown();

    int w();
}
