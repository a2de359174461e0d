// Stand-in for Material3's CardElevation (minified name l0.e0_2).
package l0;

/**
 * Holds only the default of Material3's six card elevations.
 */
public final class e0_2 {
    public final float defaultElevation;

    public e0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
