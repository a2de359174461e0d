// Stand-in for a Ktor/HTTP internal named aa.c_2 by the code; skeleton only: members not yet written.
package aa;

public class c_2 {
    /** Application context the config was made for; a stand-in has none. */
    public android.content.Context r() {
        return null;
    }
}
