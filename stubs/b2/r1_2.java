// Stand-in for Compose UI's composition-local holder (minified name b2.r1_2): LocalDensity.
package b2;

import android.content.Context;

public final class r1_2 {
    /** LocalDensity: where no composition provides one, the density of the composition's context. */
    public static final p0.l2_2 h = new p0.l2_2(null) {
        @Override
        public Object defaultValue(x0.g_2 locals) {
            p0.l2_2 contextLocal = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
            android.content.res.Resources resources = locals.has(contextLocal)
                    ? ((Context) locals.get(contextLocal)).getResources()
                    : android.content.res.Resources.getSystem();
            float density = resources.getDisplayMetrics().density;
            return (w2.e_2) () -> density;
        }
    };

    private r1_2() {
    }
}
