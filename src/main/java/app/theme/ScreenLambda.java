/*
 * Renders one of the two root composables, chosen by kind. Each call first asks composer.T, and
 * when that returns false it calls W and draws nothing. The splash branch watches two view-model
 * flows and switches between SplashContent and MainScreen as they change. The theme branch turns
 * the stored dark flag into a remembered ThemeController around the content built by
 * ToggleButtonBlock. Both view models come from the nearest ViewModelStoreOwner through the shared
 * viewModel helper.
 */
package app.theme;

import androidx.lifecycle.ViewModel;

import app.drawer.DrawerComposables;
import app.splash.SplashRoute;
import app.splash.SplashViewModel;

import p0.q_2;
import p0.u0_2;
import p0.y0_2;

/**
 * The two root composables MainActivity sets (SharedConstants). Kind 23 is the root: it reads the
 * dark_theme flag and provides the theme controller around AppTheme. Kind 22 is AppTheme's
 * content: the splash and onboarding until onboarding is complete, then the main scaffold.
 */
public final class ScreenLambda implements tb.p_2 {
    /**
     * Chooses the branch in n: 22 is the splash switch, and every other value is the theme root.
     */
    public final int kind;

    /**
     * The byte only tells this constructor apart; it is not kept.
     */
    public ScreenLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return eb.c0_2.a;
        }
        // Compared with the value from composer.Q(); when they match, no controller has been
        // stored yet and one is built.
        u0_2 empty = p0.k_2.a;
        switch (kind) {
            case 22: {
                SplashViewModel splashViewModel = viewModel(SplashViewModel.class, composer);
                y0_2 splashVisible = p0.x_2.m(splashViewModel.splashVisible, composer);
                y0_2 onboardingComplete = p0.x_2.m(splashViewModel.onboardingComplete, composer);
                // onboardingComplete is compared with Boolean.TRUE, so a null value keeps the
                // splash. For example, with splashVisible false and onboardingComplete null,
                // SplashContent is shown.
                if (!(Boolean) splashVisible.getValue() && Boolean.TRUE.equals(onboardingComplete.getValue())) {
                    composer.c0(-1740323981);
                    // changed 0 lets MainScreen make its own controller and view models.
                    DrawerComposables.MainScreen(null, null, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(-1739786552);
                    SplashRoute.SplashContent(splashViewModel, composer, 0);
                    composer.q(false);
                }
                return eb.c0_2.a;
            }
            default: {
                ThemeViewModel themeViewModel = viewModel(ThemeViewModel.class, composer);
                boolean isDark = (Boolean) p0.x_2.m(themeViewModel.darkThemeFlow, composer).getValue();
                // Uses | rather than || so that both h and g are called on every pass, whatever
                // the first returns.
                boolean keysChanged = composer.h(themeViewModel) | composer.g(isDark);
                Object controller = composer.Q();
                // Otherwise the stored controller is reused, so its setDarkTheme action keeps
                // pointing at the same view model.
                if (keysChanged || controller == empty) {
                    controller = new ThemeController(new SetDarkThemeAction(themeViewModel), isDark);
                    composer.n0(controller);
                }
                // The content receives isDark directly, with changed 0.
                p0.x_2.a(ThemeDefaults.themeState.a(controller), new ToggleButtonBlock(isDark, 0), composer, 56);
                return eb.c0_2.a;
            }
        }
    }

    /**
     * hiltViewModel(): the view model of the nearest ViewModelStoreOwner, built by its factory.
     */
    private static <T extends ViewModel> T viewModel(Class<T> modelClass, q_2 composer) {
        androidx.lifecycle.w0_2 owner = g4.a_2.a(composer);
        if (owner == null) {
            androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.r0_2 factory = fa.a_2.k(owner, composer);
        // An owner of type j_2 supplies its own extras; any other owner gets f4.a_2.b.
        f4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : f4.a_2.b;
        // The model class, owner, factory and extras all go to E, which returns the view model
        // typed as T.
        return ne.a_2.E(modelClass, owner, factory, extras, composer);
    }
}
