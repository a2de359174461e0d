// Stand-in for a Ktor/HTTP internal named aa.j_2 by the code; skeleton only: members not yet written.
package aa;

public class j_2 {
    /** The application's plugin registry. */
    public static qa.f_2 c(b_2 application) {
        return application.pluginRegistry;
    }

    /** install(plugin, configure): the stand-in builds no plugin instance, so nothing is registered. */
    public static Object d(b_2 application, Object plugin, Object configure) {
        return kotlin.Unit.INSTANCE;
    }

    /** The environment's log (an hg.b_2 logger once set). */
    public Object i = new hg.b_2(org.slf4j.LoggerFactory.getLogger("ktor.application"));
}
