// Stand-in for kotlinx-io's Sink under the readable name buffer.OutputBuffer: bytes written out in order.
package buffer;

public interface OutputBuffer {
    void writeByte(byte b);
}
