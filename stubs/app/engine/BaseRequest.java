// Stand-in for Ktor's BaseApplicationRequest (app.engine.BaseRequest): holds its call.
package app.engine;

public abstract class BaseRequest implements requests.ServerRequest {
    public final app.coroutines.ServerCall call;

    public BaseRequest(app.coroutines.ServerCall call) {
        this.call = call;
    }
}
