// Stand-in for the app's ProfileScreen file facade, absent from the decompiled tree; only ScreenContentLambda2 variant 4 (a restart nothing builds) calls it.
package f9;

/**
 * No instances; ProfileScreen is a static call that takes the composer and changed bits after its
 * own three arguments.
 */
public abstract class ProfileScreenKt {
    /** The screen's body is not in the tree, so it composes nothing. */
    public static final void ProfileScreen(j4.d0_2 navController, b1.p_2 modifier, ActionCallback callback, p0.q_2 composer, int changed) {
    }
}
