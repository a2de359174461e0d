// Stand-in for protobuf-lite's MessageLite as kotlin-reflect's metadata uses it (minified name md.b_2).
package md;

public interface b_2 {
}
