// Stand-in for a Ktor/HTTP internal named ha.m_2 by the code; skeleton only: members not yet written.
package ha;

public abstract class m_2 {
    /** The handler: the plugin's view of the pipeline context, the call and the subject. */
    public abstract Object m(ba.a_2 context, Object call, x9.g_2 subject);
}
