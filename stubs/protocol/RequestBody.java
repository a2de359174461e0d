// Stand-in for a Ktor/HTTP internal named protocol.RequestBody by the code; skeleton only: members not yet written.
package protocol;

public class RequestBody {
}
