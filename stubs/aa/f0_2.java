// Stand-in for a Ktor/HTTP internal named aa.f0_2 by the code; skeleton only: members not yet written.
package aa;

public class f0_2 {

    /** Runs the block; the stand-in has none. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
