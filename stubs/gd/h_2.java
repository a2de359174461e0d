// Stand-in for kotlin-reflect's ProtoBuf.Annotation metadata message (minified name gd.h_2).
package gd;

// One annotation of a type or type parameter; the loader hands it to the deserializer.
public class h_2 {
}
