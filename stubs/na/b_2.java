// Stand-in for a Ktor/HTTP internal named na.b_2 by the code; skeleton only: members not yet written.
package na;

public class b_2 {
    /** The send pipeline's Render phase. */
    public static final xa.g_2 o = new xa.g_2("Render");
}
