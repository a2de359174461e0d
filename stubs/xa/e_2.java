// Stand-in for a Ktor/HTTP internal named xa.e_2 by the code; skeleton only: members not yet written.
package xa;

public class e_2 {
    /** PipelineContext.context: the call the pipeline runs for. */
    public app.coroutines.y_2 g;
    /** PipelineContext.subject */
    public Object subject;

    /** PipelineContext.subject */
    public Object c() {
        return subject;
    }
}
