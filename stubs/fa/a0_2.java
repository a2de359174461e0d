// Stand-in for a Ktor/HTTP internal named fa.a0_2 by the code; skeleton only: members not yet written.
package fa;

public class a0_2 {

    public final Object environment;
    public final String name;

    public a0_2() {
        this(null, null, null);
    }

    /** Loads the module named name in environment. */
    public a0_2(Object environment, String name, kotlin.coroutines.Continuation<?> completion) {
        this.environment = environment;
        this.name = name;
    }
}
