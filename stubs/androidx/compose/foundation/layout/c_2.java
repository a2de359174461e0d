// Stand-in for Compose foundation's BoxWithConstraintsScope (minified name layout.c_2): density and constraints.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final w2.e_2 a;
    /** Packed Constraints. */
    public final long b;

    public c_2(w2.e_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
