// Stand-in for Compose UI internal androidx.compose.animation.core.AnimationVector1D (generated from its call sites; plain holder of the called members).
package androidx.compose.animation.core;

/**
 * Compose's AnimationVector1D holds one float value; this one holds none.
 */
public class AnimationVector1D {
}
