// Stand-in for Compose's Composer.Empty marker type under a readable name; p0.u0_2 extends it, so
// the one "nothing remembered yet" value has both names.
package runtime;

public abstract class EmptyMarker {
}
