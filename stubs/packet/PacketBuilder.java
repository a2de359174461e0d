// Stand-in for Ktor's BytePacketBuilder under a readable made-up name (packet.PacketBuilder):
// bytes gathered in memory until they are written to a channel.
package packet;

public class PacketBuilder {
    public final Buffer buffer = new Buffer();

    // The argument is the headroom the real builder reserves; an in-memory buffer needs none.
    public PacketBuilder(int headroom) {
    }

    public static final class Buffer implements buffer.OutputBuffer {
        private final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

        @Override
        public void writeByte(byte b) {
            out.write(b);
        }

        public byte[] toByteArray() {
            return out.toByteArray();
        }
    }
}
