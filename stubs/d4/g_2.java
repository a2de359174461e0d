// Stand-in for AndroidX LocalLifecycleOwner (minified name d4.g_2).
package d4;

/** The same composition local the stand-in ComposeView provides the activity under. */
public final class g_2 {
    public static final p0.l2_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private g_2() {
    }
}
