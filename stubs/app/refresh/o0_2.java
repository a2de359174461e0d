// Stand-in for Compose UI internal app.refresh.o0_2 (generated from its call sites; plain holder of the called members).
package app.refresh;

public class o0_2 {

    /** The pending animation step, or null. */
    public q.a1_2 E;
    /** The frame update to apply, or null. */
    public q.a1_2 z;
}
