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
    /** The environment's event monitor. */
    public final s2.g_2 b = new s2.g_2(new java.util.ArrayList<>());

    /** Stops the server; the stand-in runs no engine, so there is nothing to release. */
    public static void i(d0_2 server) {
    }

    /** The engine's environment: d its connectors. */
    public final Environment m_3 = new Environment();

    public static final class Environment {
        public final Connectors d = new Connectors();
    }

    public static final class Connectors {
        public final java.util.List<f0_2> list = new java.util.ArrayList<>();

        /** The configured connectors. */
        public java.util.List<f0_2> y() {
            return list;
        }
    }
}
