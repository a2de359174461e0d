// Stand-in for a Ktor/HTTP internal named http2.StreamInfo by the code; skeleton only: members not yet written.
package app.http2;

public class StreamInfo {
}
