// Stand-in for a Ktor/HTTP internal named ka.d_2 by the code; skeleton only: members not yet written.
package ka;

public class d_2 {
    /**
     * Installs CORS on an application or route. The stand-in server answers every origin itself,
     * so there is nothing more to set up.
     */
    public static void a(Object target) {
        target.getClass();
    }
}
