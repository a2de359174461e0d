// Stand-in for a Ktor/HTTP internal named protocol.MediaType by the code; skeleton only: members not yet written.
package protocol;

public class MediaType {
}
