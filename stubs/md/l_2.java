// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (minified name md.l_2).
package md;

// A metadata message that can carry extensions.
public interface l_2 extends b_2 {
}
