// Stand-in for kotlin-reflect's ProtoBuf.ValueParameter metadata message (minified name gd.b1_2).
package gd;

// A value parameter; the annotation loader only passes it on.
public class b1_2 {
}
