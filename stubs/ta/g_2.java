// Stand-in for a Ktor/HTTP internal named ta.g_2 by the code; skeleton only: members not yet written.
package ta;

public enum g_2 {
    ;
}
