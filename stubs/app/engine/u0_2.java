// Stand-in for a Ktor/HTTP internal named engine.u0_2 by the code; skeleton only: members not yet written.
package app.engine;

public class u0_2 {
    /** The development-mode flag read when the shutdown hook is installed. */
    public static boolean a = Boolean.getBoolean("io.ktor.development");
}
