// Stand-in for the app's option entry of OptionRow, absent from the decompiled tree; only ScreenContentLambda2 variant 3 names it, and nothing builds that variant.
package e9;

/**
 * An empty interface: any class may implement it without writing methods.
 */
public interface OptionItem {
}
