// Stand-in for a merged Compose lambda class (minified name k2.a0_2): kind picks the lambda.
package k2;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class a0_2 implements tb.l_2 {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            // AndroidView factories of the inline (21) and full-screen (23) players; their update
            // lambdas attach the player to the view.
            case 21:
            case 23:
                return new PlayerView((Context) arg);
            default:
                throw new UnsupportedOperationException("k2.a0_2 kind " + kind);
        }
    }
}
