// Stand-in for a Ktor/HTTP internal named request.RequestData by the code; skeleton only: members not yet written.
package request;

public class RequestData {
    public Object url;
    public Object body;
}
