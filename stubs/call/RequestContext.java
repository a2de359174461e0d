// Stand-in for a Ktor/HTTP internal named call.RequestContext by the code; skeleton only: members not yet written.
package call;

public class RequestContext {
}
