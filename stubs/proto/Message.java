// Stand-in for protobuf's MessageLite under a readable name.
package proto;

public interface Message {
    void writeTo(textio.SegmentStream output);
}
