// Stand-in for Compose UI internal b2.b2_2 (generated from its call sites; plain holder of the called members).
package b2;

public class b2_2 {

    /** Whether a global snapshot apply is already scheduled (GlobalSnapshotManager's sent flag). */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
