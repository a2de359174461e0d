// Stand-in for Ktor client's HttpRequest under the readable name the shipped build gave it.
package requests;

public interface ClientRequest {
    AttributeStore getAttributes();

    http.Address getUrl();

    http.HeaderValues getHeaders();

    io.ktor.utils.io.u_2 getChannel();

    http.HeaderValues getExtraHeaders();

    http.RequestMethod getMethod();

    plugins.ClientCall getCall();

    RequestInfo getRequestInfo();
}
