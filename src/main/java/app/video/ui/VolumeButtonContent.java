/*
 * Each button body wraps a PlayerIcons of the matching volume icon, made once when this class
 * loads.
 */
package app.video.ui;

/**
 * Contents of the player bar's volume buttons, created once and shared.
 */
public abstract class VolumeButtonContent {
    public static final x0.c_2 volumeDown = new x0.c_2(-1734011473, new PlayerIcons(PlayerIcons.VOLUME_DOWN), false);
    public static final x0.c_2 volumeUp = new x0.c_2(1390618526, new PlayerIcons(PlayerIcons.VOLUME_UP), false);
}
