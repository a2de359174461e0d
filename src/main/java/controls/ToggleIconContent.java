/*
 * Picks one of two PlayerIcons constants and hands composition straight to that icon's n.
 */
package controls;

import app.video.ui.PlayerIcons;

/**
 * Content of the player bar's trailing button: the exit icon while the player is full screen,
 * the full-screen icon otherwise. kind is the merged lambda's selector; only kind 1 is used.
 */
public final class ToggleIconContent implements tb.p_2 {
    /**
     * Final, so the icon shown is fixed per instance; a changed mode needs a new
     * ToggleIconContent.
     */
    public final boolean fullScreen;
    public final int kind;

    public ToggleIconContent(boolean fullScreen, int kind, byte unused) {
        this.fullScreen = fullScreen;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return new PlayerIcons(this.fullScreen ? PlayerIcons.FULLSCREEN_EXIT : PlayerIcons.FULLSCREEN).n(composer, changed);
    }
}
