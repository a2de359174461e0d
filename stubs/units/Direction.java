// Stand-in for Compose's LayoutDirection (units.Direction).
package units;

public enum Direction {
    Ltr, Rtl
}
