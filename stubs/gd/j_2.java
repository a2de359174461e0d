// Stand-in for kotlin-reflect's ProtoBuf.Class.Kind (minified name gd.j_2).
package gd;

public enum j_2 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT
}
