// Stand-in for a Ktor/HTTP internal named message.HttpRequest by the code; skeleton only: members not yet written.
package message;

public class HttpRequest {
    public final request.RequestData data = new request.RequestData();
    private final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();

    public java.util.Map<String, String> getHeaders() {
        return headers;
    }
}
