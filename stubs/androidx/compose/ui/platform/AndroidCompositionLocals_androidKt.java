// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (readable name, minified members):
// the Android composition locals, which the ComposeView stand-in (b2.q1_2) provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final p0.l2_2 a = missing("LocalConfiguration");
    /** LocalContext. */
    public static final p0.l2_2 b = missing("LocalContext");
    /** LocalView. */
    public static final p0.l2_2 f = missing("LocalView");
    private static final p0.l2_2 LOCAL_LIFECYCLE_OWNER = missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static p0.l2_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    /** A local with no default: reading it outside a ComposeView fails as in Compose. */
    private static p0.l2_2 missing(String name) {
        return new p0.l2_2((tb.a_2) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
