// Stand-in for kotlinx-serialization's StructureKind (minified name gf.h_2).
package gf;

import kotlinx.serialization.descriptors.StructureKind;

// The real StructureKind is a sealed Kotlin class, so each kind here holds the real one.
public final class h_2 {
    /** StructureKind.CLASS */
    public static final h_2 i = new h_2(StructureKind.CLASS.INSTANCE);
    /** StructureKind.OBJECT */
    public static final h_2 l = new h_2(StructureKind.OBJECT.INSTANCE);

    public final StructureKind kind;

    private h_2(StructureKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
