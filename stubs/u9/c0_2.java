// Stand-in for a Ktor/HTTP internal named u9.c0_2 by the code; skeleton only: members not yet written.
package u9;

public class c0_2 {
    /** Parameters.Empty. */
    public static final b0_2 b = new b0_2();
}
