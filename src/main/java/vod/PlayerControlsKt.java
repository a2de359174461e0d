// File facade of the player controls; its value is read to initialise the file before use.
package vod;

public final class PlayerControlsKt {
    // Padding of the control row, in dp.
    public static final float defaultValue = 8.0F;

    /**
     * Private constructor, so the facade is never created and only its static value is read.
     */
    private PlayerControlsKt() {
    }
}
