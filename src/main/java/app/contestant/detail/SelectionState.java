/*
 * Starts at index 0, so the first item counts as selected before any tap; select does not check
 * the index against the row.
 */
package app.contestant.detail;

/**
 * Which item of a row is selected; a tap selects its index. The index is held in composition
 * state, so a new selection redraws its readers.
 */
public final class SelectionState {
    public final p0.y0_2 selectedIndex = p0.x_2.v(0);

    public final void select(int index) {
        selectedIndex.setValue(index);
    }
}
