// Stand-in for a Ktor/HTTP internal named protocol.ConnectionPoint by the code; skeleton only: members not yet written.
package protocol;

public class ConnectionPoint {
}
