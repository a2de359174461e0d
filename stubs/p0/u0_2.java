// Stand-in for Compose's Composer.Empty marker type (minified name p0.u0_2).
package p0;

/** The type of the one "nothing remembered yet" value (k_2.a). */
public final class u0_2 extends runtime.EmptyMarker {
    u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
