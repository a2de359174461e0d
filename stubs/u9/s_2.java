// Stand-in for a Ktor/HTTP internal named u9.s_2 by the code; skeleton only: members not yet written.
package u9;

public interface s_2 {
    /** Headers.Empty. */
    r_2 a = new r_2();

    /** entries() */
    java.util.Set a();

    /** caseInsensitiveName */
    boolean c();

    /** getAll(name) */
    java.util.List d(String name);

    /** get(name) */
    String e(String name);

    /** names() */
    java.util.Set names();
}
