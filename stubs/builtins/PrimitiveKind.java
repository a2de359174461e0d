// Stand-in for kotlin-reflect's PrimitiveType (readable made-up name builtins.PrimitiveKind).
package builtins;

public enum PrimitiveKind {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
