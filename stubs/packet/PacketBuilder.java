// Stand-in for a Ktor/HTTP internal named packet.PacketBuilder by the code; skeleton only: members not yet written.
package packet;

public class PacketBuilder {
}
