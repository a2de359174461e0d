// Stand-in for a Ktor/HTTP internal named xa.g_2 by the code; skeleton only: members not yet written.
package xa;

public class g_2 {
    /** The phase's name (PipelinePhase.name). */
    public String name;

    public g_2() {
    }

    public g_2(String name) {
        this.name = name;
    }
}
