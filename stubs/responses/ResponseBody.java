// Stand-in for a Ktor/HTTP internal named responses.ResponseBody by the code; skeleton only: members not yet written.
package responses;

public class ResponseBody {
}
