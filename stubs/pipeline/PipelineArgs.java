// Stand-in for a Ktor/HTTP internal named pipeline.PipelineArgs by the code; skeleton only: members not yet written.
package pipeline;

public class PipelineArgs {
}
