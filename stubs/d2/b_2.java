// Stand-in for Compose's text context menu item (minified name d2.b_2): copy, paste, cut, select all, autofill.
package d2;

public enum b_2 {
    COPY,
    PASTE,
    CUT,
    SELECT_ALL,
    AUTOFILL;

    // The menu item id.
    public final int g = ordinal();
    // Its place in the menu.
    public final int h = ordinal();
}
