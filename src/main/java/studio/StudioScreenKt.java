/*
 * Shows the live stream by calling PlayerScreen with an empty first argument, true, video id "3"
 * and title "Live". Three NavigationAction callbacks, kinds 21, 22 and 23, become the back, login
 * and subscribe actions. Each one is read with composer.Q() and rebuilt only when
 * composer.h(navController) is true or the value read is p0.k_2.a. The c0 call at the start and
 * the q(false) call at the end bracket the whole body.
 */
package studio;

import app.auth.password.NavigationAction;
import app.telemetry.PlayerViewModel;
import b1.p_2;
import player.PlayerScreenKt;

/**
 * The "live" route: the live stream (video id 3) in the player screen, with the same back, login
 * and subscribe actions as the player route.
 */
public final class StudioScreenKt {

    private StudioScreenKt() {
    }

    public static final void StudioScreen(j4.d0_2 navController, p_2 modifier, PlayerViewModel viewModel, p0.q_2 composer, int changed) {
        composer.c0(1612804907);
        Object onBack = composer.Q();
        // A new action is built and handed to n0 only on these two conditions; otherwise the
        // object read by Q is passed on unchanged. The same test repeats for all three callbacks.
        if (composer.h(navController) || onBack == p0.k_2.a) {
            onBack = new NavigationAction(navController, 21);
            composer.n0(onBack);
        }
        Object onLogin = composer.Q();
        if (composer.h(navController) || onLogin == p0.k_2.a) {
            onLogin = new NavigationAction(navController, 22);
            composer.n0(onLogin);
        }
        Object onSubscribe = composer.Q();
        if (composer.h(navController) || onSubscribe == p0.k_2.a) {
            onSubscribe = new NavigationAction(navController, 23);
            composer.n0(onSubscribe);
        }
        // The final 0 is sent as PlayerScreen's changed flags instead of the caller's changed
        // value, and each stored callback is cast to tb.a_2 whichever branch produced it.
        PlayerScreenKt.PlayerScreen("", true, "3", "Live", (tb.a_2) onBack, (tb.a_2) onLogin, (tb.a_2) onSubscribe,
                modifier, viewModel, composer, 0);
        composer.q(false);
    }
}
