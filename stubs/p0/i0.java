// Stand-in for Compose's DisposableEffectScope (minified name p0.i0).
package p0;

/** The receiver handed to a DisposableEffect block. */
public final class i0 {
    i0() {
    }
}
