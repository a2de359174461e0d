// Stand-in for the third argument of the app's ProfileScreen, absent from the decompiled tree; only ScreenContentLambda2 variant 4 names it, and nothing builds that variant.
package f9;

/**
 * It has no methods, so a value of this type offers nothing to call.
 */
public interface ActionCallback {
}
