// Stand-in for Compose's LayoutCoordinates under the name the shipped build gave it (core.ServiceLocator).
package core;

/** Where a laid-out node sits: its size and its offset in the root. */
public interface ServiceLocator {
    /** The packed width (high half) and height (low half). */
    long getSize();

    /** The packed x (high half) and y (low half) of the node's origin in the root. */
    long getPositionInRoot();
}
