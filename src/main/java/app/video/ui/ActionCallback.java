/*
 * Turns a PlayerViewModel into single-argument callbacks chosen by kind. Kind 2 reads a Video's id
 * and calls selectVideo. Kind 1 ignores its argument and returns a new DisposeCallback with code
 * 8. Kind 0 and every other value cast the argument to Integer and call selectQuality.
 */
package app.video.ui;

import com.jalsalix.app.domain.model.Video;

import effects.DisposeCallback;

public final class ActionCallback implements tb.l_2 {
    // Selects which of the merged callbacks this instance performs.
    public final int kind;
    public final PlayerViewModel handler;

    public ActionCallback(int kind, PlayerViewModel handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException on unboxing.
                int intValue = ((Integer) obj).intValue();
                this.handler.selectQuality(intValue);
                return eb.c0_2.a;
            case 1:
                return new DisposeCallback(8, this.handler);
            case 2:
                long id = ((Video) obj).getId();
                this.handler.selectVideo(id);
                return eb.c0_2.a;
            default:
                int intValue2 = ((Integer) obj).intValue();
                this.handler.selectQuality(intValue2);
                return eb.c0_2.a;
        }
    }
}
