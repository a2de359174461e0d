// Stand-in for a Ktor/HTTP internal named pipeline.Stage by the code; skeleton only: members not yet written.
package app.pipeline;

public class Stage {
}
