// Stand-in for a Ktor/HTTP internal named coroutines.i0 by the code; skeleton only: members not yet written.
package app.coroutines;

public class i0 {

    /** Starts modules one after another. */
    public static final Launcher b = (application, classLoader, modules) -> run(application, classLoader, modules);
    /** Starts modules together; the stand-in has no engine threads, so they run in turn as well. */
    public static final Launcher c = (application, classLoader, modules) -> run(application, classLoader, modules);

    public interface Launcher {
        void a(b_2 application, ClassLoader classLoader, java.util.List<?> modules);
    }

    @SuppressWarnings("unchecked")
    private static void run(b_2 application, ClassLoader classLoader, java.util.List<?> modules) {
        for (Object module : modules) {
            Object body = ((s_2) module).a;
            if (body instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(application, classLoader);
            }
        }
    }
}
