// Stand-in for Compose UI's animation-scale lookup (minified name b2.i3_2): a(context) gives the
// system animator duration scale as a state flow.
package b2;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i3_2 {
    private i3_2() {
    }

    public static StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        // The scale is read only once, so the flow never changes, while Compose's flow follows
        // later changes to the setting.
        return StateFlowKt.MutableStateFlow(scale);
    }
}
