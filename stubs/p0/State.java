// Stand-in for Compose's State (readable name p0.State).
package p0;

/** A value read by composition. */
public interface State {
    Object getValue();
}
