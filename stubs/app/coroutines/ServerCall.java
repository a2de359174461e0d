// Stand-in for Ktor's ApplicationCall under a readable made-up name (app.coroutines.ServerCall).
package app.coroutines;

public interface ServerCall {
    context.ExecutionContext getInput();

    protocol.ParameterSet getOutput();

    attributes.AttributeStore getAttributes();

    ResourceCloser getConfig();

    responses.ServerResponse getPipeline();

    requests.ServerRequest getConnectionState();
}
