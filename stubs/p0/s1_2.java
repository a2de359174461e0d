// Stand-in for Compose runtime type p0.s1_2 (skeleton: its members are not written yet).
package p0;

public class s1_2 {

    /** Launches the effect's work in scope; the stand-in renderer has none to launch. */
    public void h(kotlinx.coroutines.CoroutineScope scope, v0_2 owner) {
    }
}
