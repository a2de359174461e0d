// Stand-in for Compose's Density as the draw parameters hold it (units.ScreenDensity).
package units;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
