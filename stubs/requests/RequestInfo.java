// Stand-in for a Ktor/HTTP internal named requests.RequestInfo by the code; skeleton only: members not yet written.
package requests;

public class RequestInfo {
}
