// Stand-in for a Ktor/HTTP internal named u9.z_2 by the code; skeleton only: members not yet written.
package u9;

public class z_2 {
    /** 410 Gone. */
    public static final z_2 q = new z_2();
}
