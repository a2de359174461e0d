/*
 * Moves the music stream volume one step and mirrors the new level into volumeState as a float.
 */
package app.video.ui;

import android.media.AudioManager;

import p0.y0_2;

public final class VolumeStepAction implements tb.a_2 {
    public final int kind;
    public final AudioManager audioManager;
    public final y0_2 volumeState;

    public VolumeStepAction(AudioManager audioManager, y0_2 volumeState, int kind) {
        this.kind = kind;
        this.audioManager = audioManager;
        this.volumeState = volumeState;
    }

    @Override
    public final Object d() {
        // Stream 3 is AudioManager.STREAM_MUSIC; kind 0 lowers the volume, any other raises it.
        switch (this.kind) {
            case 0:
                // Flags 0 asks for no system volume UI.
                this.audioManager.adjustStreamVolume(3, -1, 0);
                // The stored value is read back from AudioManager, not computed, so it stays at
                // the limit. If the maximum were 15, a raise at 15 would still store 15.
                this.volumeState.setValue((float) this.audioManager.getStreamVolume(3));
                break;
            default:
                this.audioManager.adjustStreamVolume(3, 1, 0);
                this.volumeState.setValue((float) this.audioManager.getStreamVolume(3));
                break;
        }
        return eb.c0_2.a;
    }
}
