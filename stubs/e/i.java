// Stand-in for PredictiveBackHandler's OnBackPressedCallback (minified name e.i).
package e;

import androidx.activity.OnBackPressedCallback;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the current handler (e), a suspend (Flow of back events, continuation) function. Without
 * gesture progress, a back press hands it an empty flow, which means the back was committed.
 */
public final class i extends OnBackPressedCallback {
    public tb.p_2 e;

    public i(boolean enabled, tb.p_2 onBack) {
        super(enabled);
        this.e = onBack;
    }

    /**
     * Only presses are handled: gesture progress and cancellation never reach the handler, unlike
     * AndroidX, and GlobalScope outlives the composition.
     */
    @Override
    public void handleOnBackPressed() {
        if (e != null) {
            // Started on the main thread, where back presses arrive, without blocking it.
            tb.p_2 handler = e;
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> handler.n(FlowKt.emptyFlow(), continuation));
        }
    }
}
