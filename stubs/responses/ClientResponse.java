// Stand-in for Ktor client's HttpResponse under the readable name the shipped build gave it.
package responses;

public interface ClientResponse {
    app.core.NodeBucket getTimestamp();

    http.Status getStatus();

    boolean isComplete();

    ResponseBody getResponseBody();

    plugins.ClientCall getCall();

    ResponseInfo getResponseInfo();
}
