// Stand-in for a Ktor/HTTP internal named pipeline.PipelineScope by the code; skeleton only: members not yet written.
package app.pipeline;

public class PipelineScope {
}
