// Stand-in for a Ktor/HTTP internal named http.HeaderValues by the code; skeleton only: members not yet written.
package http;

public class HeaderValues {
}
