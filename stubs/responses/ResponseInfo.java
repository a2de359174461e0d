// Stand-in for a Ktor/HTTP internal named responses.ResponseInfo by the code; skeleton only: members not yet written.
package responses;

public class ResponseInfo {
}
