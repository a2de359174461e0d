// Stand-in for a Ktor/HTTP internal named http.StreamBridge by the code; skeleton only: members not yet written.
package app.http;

public class StreamBridge {
}
