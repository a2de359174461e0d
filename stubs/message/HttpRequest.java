// Stand-in for a Ktor/HTTP internal named message.HttpRequest by the code; skeleton only: members not yet written.
package message;

public class HttpRequest {
}
