// Stand-in for a minified Compose AndroidView update lambda (playback.PlayerViewUpdate): kind 1 attaches
// the captured player to the PlayerView it is given.
package playback;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

public final class PlayerViewUpdate implements tb.l_2 {
    private final Object captured;
    private final int kind;

    public PlayerViewUpdate(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind != 1) {
            throw new IllegalStateException("PlayerViewUpdate kind " + kind + " is not used by this app");
        }
        ((PlayerView) view).setPlayer((Player) captured);
        return eb.c0_2.a;
    }
}
