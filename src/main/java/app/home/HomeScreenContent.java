/*
 * Holds two composable bodies and picks one by kind. Kind 0 renders the home screen: an empty
 * placeholder while the ui state has no homeData, otherwise HomeUiKt.HomeContent wired with
 * navigation callbacks, plus a vote dialog driven by three remembered state holders. Callbacks are
 * cached in the composer and rebuilt only when the navigator, the ui state or the looked-up action
 * changes. Kind 1 draws a button whose click goes to one of two actions, depending on enabled. The
 * second constructor sets kind 0 and the first sets kind 1, and h casts slot and state to the
 * types matching that kind.
 */
package app.home;

import app.auth.password.NavigationAction;
import app.contestant.detail.VoteDialogKt;
import app.coroutines.RouteAction;
import app.drawer.DrawerComponents;
import app.onboarding.OnboardingHeader;
import app.profile.MultiLambda;
import app.profile.ToggleFlagAction;
import app.theme.ThemeColors;
import l0.b2_2;

import p0.k2_2;
import p0.u0_2;
import p0.y0_2;

public final class HomeScreenContent implements tb.q_2 {

    // 0: home screen body, 1: full-width button
    public final int kind;
    public final boolean enabled;
    /**
     * slot and state are typed Object because their contents depend on kind. For kind 0 they hold
     * the navigator and ui state; for kind 1 they hold the primary and fallback actions. Casting
     * them with the other kind's types would fail.
     */
    public final Object slot;
    public final Object state;

    /**
     * Sets kind 1, so h takes the default branch.
     */
    public HomeScreenContent(boolean enabled, tb.a_2 slot, tb.a_2 state) {
        this.kind = 1;
        this.enabled = enabled;
        this.slot = slot;
        this.state = state;
    }

    public HomeScreenContent(HomeViewModel homeViewModel, boolean enabled, j4.d0_2 navigator, y0_2 uiState) {
        this.kind = 0;
        this.enabled = enabled;
        this.slot = navigator;
        this.state = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                j4.d0_2 navigator = (j4.d0_2) this.slot;
                y0_2 uiState = (y0_2) this.state;
                v.s_2 boxScope = (v.s_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                // The check below passes changed & 1 and whether changed & 0x11 differs from 16.
                // For example, changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17,
                // so true.
                int changed = (Integer) obj3;
                boxScope.getClass();
                // When T returns false, W runs instead and the whole body is skipped for this
                // pass.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    HomeUiState homeUiState = (HomeUiState) uiState.getValue();
                    homeUiState.getClass();
                    // Without homeData the placeholder replaces all content. None of the callbacks
                    // or dialog holders below are created in that case.
                    if (((HomeUiState) uiState.getValue()).homeData == null) {
                        // Each c0 opens a group that a matching q(false) closes. The placeholder
                        // branch closes its own group, and the content branch closes two groups at
                        // its end.
                        composer.c0(316811162);
                        HomeUiKt.EmptyPlaceholder(0, composer);
                        composer.q(false);
                    } else {
                        composer.c0(1231446567);
                        // Q returns the next cached value, or the sentinel p0.k_2.a on the first
                        // pass. Only then is a new value built and stored with n0, so the holder
                        // persists across passes. The Q calls are matched to cached values in
                        // sequence, so these blocks must run in the same order on every pass.
                        Object cachedVisible = composer.Q();
                        u0_2 empty = p0.k_2.a;
                        if (cachedVisible == empty) {
                            // The dialog starts hidden, with selected id 0 and an empty label. An
                            // id of 0 also keeps the dialog closed further down.
                            cachedVisible = p0.x_2.v(Boolean.FALSE);
                            composer.n0(cachedVisible);
                        }
                        y0_2 voteDialogVisible = (y0_2) cachedVisible;
                        Object cachedId = composer.Q();
                        if (cachedId == empty) {
                            cachedId = p0.x_2.v(0L);
                            composer.n0(cachedId);
                        }
                        k2_2 voteId = (y0_2) cachedId;
                        Object cachedLabel = composer.Q();
                        if (cachedLabel == empty) {
                            cachedLabel = p0.x_2.v("");
                            composer.n0(cachedLabel);
                        }
                        k2_2 voteLabel = (y0_2) cachedLabel;
                        // Looked up on every pass. It is used only by the dialog's clear callback,
                        // which is rebuilt when this value changes.
                        tb.a_2 action = (tb.a_2) composer.j(DrawerComponents.ButtonShape);
                        HomeUiState homeUiState2 = (HomeUiState) uiState.getValue();
                        Object cachedVote = composer.Q();
                        if (cachedVote == empty) {
                            // Built with no change key, since it captures only the three
                            // remembered holders, and those keep their identity across passes.
                            cachedVote = new RouteAction(voteId, voteLabel, voteDialogVisible, 1);
                            composer.n0(cachedVote);
                        }
                        tb.l_2 onVote = (tb.l_2) cachedVote;
                        // This and the following navigator-capturing callbacks are rebuilt only
                        // when h reports a navigator change or the cache is still empty.
                        boolean navigatorChanged = composer.h(navigator);
                        Object cachedHeaderAction = composer.Q();
                        if (navigatorChanged || cachedHeaderAction == empty) {
                            cachedHeaderAction = new NavigationAction(navigator, 6);
                            composer.n0(cachedHeaderAction);
                        }
                        tb.a_2 onHeaderAction = (tb.a_2) cachedHeaderAction;
                        boolean navigatorChanged2 = composer.h(navigator);
                        Object cachedHeaderEvent = composer.Q();
                        if (navigatorChanged2 || cachedHeaderEvent == empty) {
                            cachedHeaderEvent = new MultiLambda(2, navigator);
                            composer.n0(cachedHeaderEvent);
                        }
                        tb.p_2 onHeaderEvent = (tb.p_2) cachedHeaderEvent;
                        // The bitwise | runs both f and h on every pass. With || the h check would
                        // be skipped whenever the ui state changed.
                        boolean stateChanged = composer.f(uiState) | composer.h(navigator);
                        Object cachedOpenPlayer = composer.Q();
                        if (stateChanged || cachedOpenPlayer == empty) {
                            cachedOpenPlayer = new OpenPlayerAction(navigator, uiState, 0);
                            composer.n0(cachedOpenPlayer);
                        }
                        tb.a_2 onOpenPlayer = (tb.a_2) cachedOpenPlayer;
                        boolean navigatorChanged3 = composer.h(navigator);
                        Object cachedVideosAction = composer.Q();
                        if (navigatorChanged3 || cachedVideosAction == empty) {
                            cachedVideosAction = new NavigationAction(navigator, 1);
                            composer.n0(cachedVideosAction);
                        }
                        tb.a_2 onVideosAction = (tb.a_2) cachedVideosAction;
                        boolean navigatorChanged4 = composer.h(navigator);
                        Object cachedVideoClick = composer.Q();
                        if (navigatorChanged4 || cachedVideoClick == empty) {
                            // NavGraphActions kind 0 navigates to the play route of the clicked
                            // video. Kind 1, further down, opens the contestant detail route.
                            cachedVideoClick = new NavGraphActions(navigator, 0);
                            composer.n0(cachedVideoClick);
                        }
                        tb.l_2 onVideoClick = (tb.l_2) cachedVideoClick;
                        boolean navigatorChanged5 = composer.h(navigator);
                        Object cachedContestantsAction = composer.Q();
                        if (navigatorChanged5 || cachedContestantsAction == empty) {
                            cachedContestantsAction = new NavigationAction(navigator, 2);
                            composer.n0(cachedContestantsAction);
                        }
                        tb.a_2 onContestantsAction = (tb.a_2) cachedContestantsAction;
                        boolean navigatorChanged6 = composer.h(navigator);
                        Object cachedContestantClick = composer.Q();
                        if (navigatorChanged6 || cachedContestantClick == empty) {
                            cachedContestantClick = new NavGraphActions(navigator, 1);
                            composer.n0(cachedContestantClick);
                        }
                        tb.l_2 onContestantClick = (tb.l_2) cachedContestantClick;
                        boolean navigatorChanged7 = composer.h(navigator);
                        Object cachedLeaderboardAction = composer.Q();
                        if (navigatorChanged7 || cachedLeaderboardAction == empty) {
                            cachedLeaderboardAction = new NavigationAction(navigator, 3);
                            composer.n0(cachedLeaderboardAction);
                        }
                        tb.a_2 onLeaderboardAction = (tb.a_2) cachedLeaderboardAction;
                        boolean navigatorChanged8 = composer.h(navigator);
                        Object cachedMoreAction = composer.Q();
                        if (navigatorChanged8 || cachedMoreAction == empty) {
                            cachedMoreAction = new NavigationAction(navigator, 4);
                            composer.n0(cachedMoreAction);
                        }
                        tb.a_2 onMoreAction = (tb.a_2) cachedMoreAction;
                        boolean navigatorChanged9 = composer.h(navigator);
                        Object cachedFooterAction = composer.Q();
                        if (navigatorChanged9 || cachedFooterAction == empty) {
                            cachedFooterAction = new NavigationAction(navigator, 5);
                            composer.n0(cachedFooterAction);
                        }
                        // HomeContent is composed before the dialog check, so the dialog, when
                        // shown, comes after the home content.
                        HomeUiKt.HomeContent(homeUiState2, this.enabled, onVote, onHeaderAction, onHeaderEvent, onOpenPlayer, onVideosAction, onVideoClick, onContestantsAction, onContestantClick, onLeaderboardAction, onMoreAction, (tb.a_2) cachedFooterAction, composer, 384);
                        // Both conditions are required. A visible flag with id 0, or a non-zero id
                        // with the flag false, shows nothing and takes the empty-group branch.
                        if (((Boolean) voteDialogVisible.getValue()).booleanValue() && ((Number) voteId.getValue()).longValue() != 0L) {
                            composer.c0(1236651870);
                            long selectedId = ((Number) voteId.getValue()).longValue();
                            String label = (String) voteLabel.getValue();
                            // The dismiss callback captures only the visibility holder, so it is
                            // built once.
                            Object cachedDismiss = composer.Q();
                            if (cachedDismiss == empty) {
                                cachedDismiss = new ToggleFlagAction(voteDialogVisible, 5);
                                composer.n0(cachedDismiss);
                            }
                            tb.a_2 dismissAction = (tb.a_2) cachedDismiss;
                            // f compares the looked-up action with the one cached earlier, so a
                            // new action rebuilds the clear callback.
                            boolean actionChanged = composer.f(action);
                            Object cachedClear = composer.Q();
                            if (actionChanged || cachedClear == empty) {
                                cachedClear = new ClearFlagAction(action, voteDialogVisible, 0);
                                composer.n0(cachedClear);
                            }
                            tb.a_2 clearAction = (tb.a_2) cachedClear;
                            boolean navigatorChanged10 = composer.h(navigator);
                            Object cachedOpen = composer.Q();
                            if (navigatorChanged10 || cachedOpen == empty) {
                                // OpenPlayerAction kind 1 captures the visibility holder, whereas
                                // kind 0 above captures the ui state. It is keyed on the navigator
                                // only.
                                cachedOpen = new OpenPlayerAction(navigator, voteDialogVisible, 1);
                                composer.n0(cachedOpen);
                            }
                            VoteDialogKt.VoteDialog(selectedId, label, dismissAction, clearAction, (tb.a_2) cachedOpen, null, composer, 384);
                        } else {
                            // The empty group keeps the group structure the same whether or not
                            // the dialog shows.
                            composer.c0(1226370844);
                        }
                        // The first q(false) closes the dialog or empty group. The second closes
                        // the content group opened by c0(1231446567).
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return eb.c0_2.a;
            default:
                // Kind 1: slot holds the action for the enabled case and state holds the one for
                // the disabled case.
                tb.a_2 primary = (tb.a_2) this.slot;
                tb.a_2 fallback = (tb.a_2) this.state;
                v.v_2 columnScope = (v.v_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int changed2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    boolean enabled = this.enabled;
                    // Disabling reroutes the click instead of switching the button off. enabled =
                    // true calls primary; false calls fallback.
                    tb.a_2 onClick = !enabled ? fallback : primary;
                    b1.p_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0f), 56);
                    b0.d_2 shape = b0.e_2.a(16);
                    v.p0_2 padding = l0.u_2.a;
                    // enabled reaches the button only through the chosen click handler and the
                    // OnboardingHeader content.
                    b2_2.b(onClick, modifier, false, shape, l0.u_2.a(ThemeColors.orange, 0L, composer2, 14), l0.u_2.b(4, 30), null, null, x0.i.d(-1848914611, new OnboardingHeader(enabled), composer2), composer2, 805306416, 452);
                } else {
                    composer2.W();
                }
                return eb.c0_2.a;
        }
    }
}
