// Stand-in for kotlin-reflect's JvmPrimitiveType (readable made-up name primitives.PrimitiveKinds).
package primitives;

import builtins.PrimitiveKind;

public enum PrimitiveKinds {
    BOOLEAN(PrimitiveKind.BOOLEAN, "boolean"),
    CHAR(PrimitiveKind.CHAR, "char"),
    BYTE(PrimitiveKind.BYTE, "byte"),
    SHORT(PrimitiveKind.SHORT, "short"),
    INT(PrimitiveKind.INT, "int"),
    FLOAT(PrimitiveKind.FLOAT, "float"),
    LONG(PrimitiveKind.LONG, "long"),
    DOUBLE(PrimitiveKind.DOUBLE, "double");

    private final PrimitiveKind kind;
    private final String javaName;

    /**
     * Unlike JvmPrimitiveType, this keeps no descriptor or wrapper class name, only the kind and
     * the Java keyword.
     */
    PrimitiveKinds(PrimitiveKind kind, String javaName) {
        this.kind = kind;
        this.javaName = javaName;
    }

    // By Java keyword, e.g. "int".
    public static PrimitiveKinds byName(String javaName) {
        for (PrimitiveKinds value : values()) {
            if (value.javaName.equals(javaName)) {
                return value;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + javaName);
    }

    public PrimitiveKind getKind() {
        return kind;
    }
}
