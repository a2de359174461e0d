// Stand-in for a Ktor/HTTP internal named fa.b0_2 by the code; skeleton only: members not yet written.
package fa;

public class b0_2 {

    public final Object environment;
    public final String name;
    public final Object block;

    public b0_2() {
        this(null, null, null, null);
    }

    /** Loads block, reloadable under name, in environment. */
    public b0_2(Object environment, String name, Object block, kotlin.coroutines.Continuation<?> completion) {
        this.environment = environment;
        this.name = name;
        this.block = block;
    }
}
