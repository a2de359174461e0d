// Stand-in for the app's live stream screen view model, absent from the decompiled tree; only app.home.ScreenContentLambda case 1, which nothing builds, names it. The live route plays through studio.StudioScreenKt instead.
package app.live;

/**
 * Declares no members, so it behaves exactly like its androidx.lifecycle.p0_2 base.
 */
public class LiveStreamViewModel extends androidx.lifecycle.p0_2 {
}
