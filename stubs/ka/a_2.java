// Stand-in for a Ktor/HTTP internal named ka.a_2 by the code; skeleton only: members not yet written.
package ka;

public class a_2 {
    /** The allowed hosts; "*" allows any. */
    public final java.util.Set<String> a = new java.util.LinkedHashSet<>();
}
