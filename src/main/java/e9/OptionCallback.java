// Stand-in for the app's OptionRow callback, absent from the decompiled tree; only ScreenContentLambda2 variant 3 names it, and nothing builds that variant.
package e9;

/**
 * Declares no members, so implementing it requires nothing.
 */
public interface OptionCallback {
}
