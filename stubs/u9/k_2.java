// Stand-in for a Ktor/HTTP internal named u9.k_2 by the code; skeleton only: members not yet written.
package u9;

public class k_2 {
    /** A Cookie header's pairs: group 2 the name, group 4 the value, if any. */
    public static final oe.m_2 a = new oe.m_2("(^|;)\\s*([^;=\\{\\}\\s]+)\\s*(=\\s*(\"[^\"]*\"|[^;]*))?");
}
