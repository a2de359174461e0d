// Stand-in for a Ktor/HTTP internal named aa.q_2 by the code; skeleton only: members not yet written.
package aa;

public class q_2 {
    /** Application event definitions: keys that s2.g_2 subscribes and raises by identity. */
    public static final Object d = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();

    // createApplicationPlugin(name, createConfiguration, body): the plugin is the three together.
    public static Plugin a(String name, Object createConfiguration, Object body) {
        // The body is only kept; a Ktor plugin runs it when installed, but nothing here calls it.
        return new Plugin(name, createConfiguration, body);
    }

    public static final class Plugin {
        public final String name;
        public final Object createConfiguration;
        public final Object body;

        Plugin(String name, Object createConfiguration, Object body) {
            this.name = name;
            this.createConfiguration = createConfiguration;
            this.body = body;
        }
    }
}
