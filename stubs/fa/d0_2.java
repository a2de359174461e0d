// Stand-in for a Ktor/HTTP internal named fa.d0_2 by the code; skeleton only: members not yet written.
package fa;

public class d0_2 {

    /** The environment: j its configuration, i its logger. */
    public final Context c = new Context();
    /** The modules given in code: a whether development mode (reloading) is on, c their blocks. */
    public final Modules a_3 = new Modules();

    public static final class Context {
        public Object j = new a2.z_2();
        public Object i = new hg.b_2(org.slf4j.LoggerFactory.getLogger("ktor.application"));
    }

    public static final class Modules {
        public boolean a;
        public final java.util.List<Object> c = new java.util.ArrayList<>();
    }
}
