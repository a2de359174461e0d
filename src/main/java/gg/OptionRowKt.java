// Stand-in for the app's OptionRow file facade, absent from the decompiled tree; only ScreenContentLambda2 variant 3 (a restart nothing builds) calls it.
package gg;

/**
 * No instances; OptionRow is called statically, with the composer and changed bits following the
 * option, modifier and callback.
 */
public abstract class OptionRowKt {
    /** The row's body is not in the tree, so it composes nothing. */
    public static final void OptionRow(e9.OptionItem option, b1.p_2 modifier, e9.OptionCallback callback, p0.q_2 composer, int changed) {
    }
}
