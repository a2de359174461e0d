// Stand-in for Compose UI internal b1.s_2 (generated from its call sites; plain holder of the called members).
package b1;

public class s_2 {

    /** The job of the session. */
    public final kotlinx.coroutines.Job a;
    /** The value the session's factory made. */
    public final Object b;

    public s_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
