/*
 * Builds the contestant voting screen with Jetpack Compose. VotingScreen obtains a
 * ContestantListViewModel and an AuthViewModel, resolving both from the view-model store when
 * defaults are needed. It reads their state and passes the login flag, list state and a remembered
 * search query to ContestantListContent inside n0.j_2.a. ContestantList arranges contestants with
 * shared padding and spacing, ContestantItem draws one card wired to onVoteClick, and
 * LoadingIndicator and ErrorContent build their own box layouts. Each function computes a $dirty
 * mask, then builds content or skips, then stores a restart lambda that carries the same arguments
 * and $changed.
 */
package app.contestant.detail;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import app.auth.password.AuthUiState;
import app.auth.password.AuthViewModel;
import app.home.CardContent;
import app.home.ContentLambda;
import app.profile.DetailScreenContent;
import app.theme.Elevations;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.widgets.ActionButtonKt;
import app.video.ui.ComposableContentLambda;
import app.video.ui.SwitchContent;

import com.jalsalix.app.domain.model.Contestant;

import j4.d0_2;

import java.util.List;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.o0_2;
import l0.q0_2;
import l0.y3_2;
import l0.z1_2;

import m.m0_2;

import p0.l2_2;
import p0.p1_2;
import p0.u0_2;
import p0.y0_2;

import v.p0_2;

import y1.l0_2;

public abstract class VotingComposables {

    /**
     * Used in the shown code only as the size given to b0.e_2.a for ContestantItem's card shape.
     */
    public static final float contentPadding = 16;
    /**
     * One gap shared by the horizontal and the vertical arrangement in ContestantList.
     */
    public static final float itemSpacing = 12;

    public static final void VotingScreen(d0_2 listState, b1.p_2 modifier, ContestantListViewModel presenter, AuthViewModel authViewModel, p0.q_2 $composer, int $changed) {
        listState.getClass();
        $composer.e0(-2041709568);
        // The constant 0x4b0 sets bits 16, 32, 128 and 1024, so masking with 0x493 always yields
        // 1168 plus bits 0 and 1. The test at the next line is false only when listState and
        // $changed leave exactly 2 there, because 1168 + 2 = 1170.
        int $dirty = $changed | ($composer.h(listState) ? 4 : 2) | 0x4b0;
        b1.p_2 modifier2;
        AuthViewModel authViewModel2;
        ContestantListViewModel presenter2;
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.Y();
            // The caller's arguments are kept only when bit 0 of $changed is set and C() is false.
            // Otherwise the two view models and the modifier are replaced by defaults.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                modifier2 = modifier;
                presenter2 = presenter;
                authViewModel2 = authViewModel;
            } else {
                // Default view models resolved from the current ViewModelStoreOwner
                $composer.d0(1890788296);
                // With no owner, the method returns at once, so neither the content nor the
                // restart lambda at the end is set up.
                w0_2 owner = g4.a_2.a($composer);
                if (owner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory = fa.a_2.k(owner, $composer);
                $composer.d0(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through d(). Every
                // other owner falls back to f4.a_2.b.
                f4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : f4.a_2.b;
                androidx.lifecycle.p0_2 viewModel = ne.a_2.E(ContestantListViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                presenter2 = (ContestantListViewModel) viewModel;
                $composer.d0(1890788296);
                // The AuthViewModel is resolved with the same steps, repeating the owner lookup
                // and the null check.
                w0_2 owner2 = g4.a_2.a($composer);
                if (owner2 == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory2 = fa.a_2.k(owner2, $composer);
                $composer.d0(1729797275);
                f4.c_2 extras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).d() : f4.a_2.b;
                androidx.lifecycle.p0_2 viewModel2 = ne.a_2.E(AuthViewModel.class, owner2, factory2, extras2, $composer);
                $composer.q(false);
                $composer.q(false);
                authViewModel2 = (AuthViewModel) viewModel2;
                // The default modifier is b1.m_2.a, which the fill element is later appended to.
                modifier2 = b1.m_2.a;
            }
            $composer.r();
            y0_2 uiState$delegate = p0.x_2.m(presenter2.state, $composer);
            boolean isLoggedIn = ((AuthUiState) p0.x_2.m(authViewModel2.uiState, $composer).getValue()).isLoggedIn;
            Object it$iv = $composer.Q();
            u0_2 empty = p0.k_2.a;
            // The query holder starts as "" and is created only when the slot holds the empty
            // marker. Later passes reuse the stored holder, so typed text is kept.
            if (it$iv == empty) {
                it$iv = p0.x_2.v("");
                $composer.n0(it$iv);
            }
            y0_2 searchQuery$delegate = (y0_2) it$iv;
            // A load counts as a refresh only when contestants are already shown. For example, the
            // first load with an empty list gives false.
            boolean isRefreshing = ((VotingUiState) uiState$delegate.getValue()).isLoading && !((VotingUiState) uiState$delegate.getValue()).contestants.isEmpty();
            boolean invalid$iv = $composer.h(presenter2);
            Object it$iv2 = $composer.Q();
            // The callback is rebuilt when h(presenter2) reports true or the slot is still empty,
            // so it always refers to the current presenter.
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new ErrorDismissCallback(presenter2, 0);
                $composer.n0(it$iv2);
            }
            // The list content is built by ContestantListContent from both view models' state. The
            // modifier gets the same fill element that LoadingIndicator uses.
            n0.j_2.a(isRefreshing, (tb.a_2) it$iv2, modifier2.f(androidx.compose.foundation.layout.d_2.c), null, null, null,
                    x0.i.d(-316725146, new ContestantListContent(presenter2, isLoggedIn, listState, searchQuery$delegate, uiState$delegate), $composer), $composer, 1572864);
        } else {
            // On the skip path, the incoming arguments are passed on unchanged to the restart
            // lambda.
            $composer.W();
            modifier2 = modifier;
            presenter2 = presenter;
            authViewModel2 = authViewModel;
        }
        p1_2 scope = $composer.u();
        if (scope != null) {
            // The lambda is built from the resolved values, not the raw parameters, so a restart
            // reuses the view models found above.
            scope.d = new ContentLambda(listState, modifier2, presenter2, authViewModel2, $changed, 5);
        }
    }

    public static final void ContestantList(List contestants, boolean isAuthenticated, tb.l_2 onVoteClick, p0.q_2 $composer, int $changed) {
        $composer.e0(1707269051);
        // contestants set bits 1–2 (4 or 2), isAuthenticated bits 4–5 (32 or 16), and onVoteClick
        // bits 7–8 (256 or 128).
        int $dirty = ($composer.h(contestants) ? 4 : 2) | $changed | ($composer.g(isAuthenticated) ? 32 : 16) | ($composer.h(onVoteClick) ? 256 : 128);
        // The masked value equals 146 = 2 + 16 + 128 only when every argument took its lower flag
        // and $changed adds nothing under 0x93. Only then is content skipped.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            x.a_2 columns = new x.a_2();
            float paddingSize = Spacing.padding;
            p0_2 padding = new p0_2(paddingSize, paddingSize, paddingSize, paddingSize);
            v.b_2 arrangement = v.j_2.a;
            float spacing;
            v.g_2 horizontalArrangement = new v.g_2(spacing = itemSpacing);
            v.g_2 verticalArrangement = new v.g_2(spacing);
            // The non-short-circuit | makes h(contestants) run every pass. The scope is rebuilt if
            // any of the three inputs is flagged.
            boolean invalid = ($dirty & 0x70) == 32 | $composer.h(contestants) | ($dirty & 0x380) == 256;
            Object content = $composer.Q();
            if (invalid || content == p0.k_2.a) {
                content = new ContestantListScope(contestants, isAuthenticated, onVoteClick);
                $composer.n0(content);
            }
            w2.b_2.a(columns, null, null, padding, verticalArrangement, horizontalArrangement, null, false, (tb.l_2) content, $composer, 1772544);
        } else {
            $composer.W();
        }
        p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DetailScreenContent(contestants, isAuthenticated, onVoteClick, $changed);
        }
    }

    public static final void ContestantItem(Contestant contestant, boolean isAuthenticated, tb.a_2 onVoteClick, p0.q_2 $composer, int $changed) {
        $composer.e0(-1003561670);
        // The flags use the same layout as ContestantList, but contestant is checked with f
        // instead of h.
        int $dirty = ($composer.f(contestant) ? 4 : 2) | $changed | ($composer.g(isAuthenticated) ? 32 : 16) | ($composer.h(onVoteClick) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The whole card's modifier receives onVoteClick. The card content below gets only the
            // contestant and the login flag.
            b1.p_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F),
                    false, null, onVoteClick, 7);
            b0.d_2 shape = b0.e_2.a(contentPadding);
            l2_2 compositionLocal = q0_2.a;
            // Both colours come from the composition local q0_2.a: field H for the container, and
            // field A combined with 0.5F for the border with width 1.
            b2_2.c(modifier, shape, b2_2.g(((o0_2) $composer.j(compositionLocal)).H, $composer, 0), b2_2.h(Elevations.card, 62),
                    s1.c_2.b(1, i1.q_2.b(0.5F, ((o0_2) $composer.j(compositionLocal)).A)),
                    x0.i.d(-1270622456, new CardContent(1, contestant, isAuthenticated), $composer), $composer, 196608, 0);
        } else {
            $composer.W();
        }
        p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DetailScreenContent(contestant, isAuthenticated, onVoteClick, $changed, 3);
        }
    }

    public static final void LoadingIndicator(int $changed, p0.q_2 $composer) {
        $composer.e0(1352240598);
        // Content is built whenever $changed is nonzero. Only $changed == 0 with bit 0 clear skips
        // it.
        if ($composer.T($changed & 1, $changed != 0)) {
            // Full-size box centring the progress indicator
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l0_2 maybeCachedBoxMeasurePolicy = v.p_2.e(b1.c_2.k, false);
            int hash = Long.hashCode($composer.T);
            x0.g_2 compositionLocalMap = $composer.l();
            b1.p_2 materialized = b1.a_2.c(fillMaxSize, $composer);
            a2.l_2.a.getClass();
            a2.j_2 factory$iv$iv = a2.k_2.b;
            // The branch on S picks k(factory) or q0() for the node. q(true) at the end closes
            // what g0() opened here.
            $composer.g0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.q0();
            }
            p0.x_2.A(maybeCachedBoxMeasurePolicy, $composer, a2.k_2.f);
            p0.x_2.A(compositionLocalMap, $composer, a2.k_2.e);
            a2.i setCompositeKeyHash = a2.k_2.g;
            // The key hash is written when S is set or the stored value differs from hash.
            if ($composer.S || !ub.k_2.a($composer.Q(), hash)) {
                m0_2.r(hash, $composer, hash, setCompositeKeyHash);
            }
            p0.x_2.A(materialized, $composer, a2.k_2.d);
            z1_2.a(null, ThemeColors.indicator, 0.0F, 0L, 0, $composer, 48, 29);
            $composer.q(true);
        } else {
            $composer.W();
        }
        p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda($changed, 11);
        }
    }

    public static final void ErrorContent(String message, tb.a_2 onRetry, p0.q_2 $composer, int $changed) {
        $composer.e0(-73724243);
        // message uses bits 1–3 and onRetry bits 4–6. The next test skips only when the masked
        // value is 18 = 2 + 16.
        int $dirty = $changed | ($composer.f(message) ? 4 : 2) | ($composer.h(onRetry) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // Outer full-size box
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l0_2 maybeCachedBoxMeasurePolicy = v.p_2.e(b1.c_2.k, false);
            int hash = Long.hashCode($composer.T);
            x0.g_2 compositionLocalMap = $composer.l();
            b1.p_2 materialized = b1.a_2.c(fillMaxSize, $composer);
            a2.l_2.a.getClass();
            a2.j_2 factory$iv$iv = a2.k_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.q0();
            }
            // The setters and node factory are read once and reused for the inner column, so both
            // nodes are filled in the same order.
            a2.i setMeasurePolicy = a2.k_2.f;
            p0.x_2.A(maybeCachedBoxMeasurePolicy, $composer, setMeasurePolicy);
            a2.i setCompositionLocals = a2.k_2.e;
            p0.x_2.A(compositionLocalMap, $composer, setCompositionLocals);
            a2.i setCompositeKeyHash = a2.k_2.g;
            if ($composer.S || !ub.k_2.a($composer.Q(), hash)) {
                m0_2.r(hash, $composer, hash, setCompositeKeyHash);
            }
            a2.i setModifier = a2.k_2.d;
            p0.x_2.A(materialized, $composer, setModifier);
            // Inner column with the message and the retry button
            b1.f_2 horizontalAlignment = b1.c_2.t;
            v.u_2 columnMeasurePolicy = v.t.a(v.j_2.c, horizontalAlignment, $composer, 48);
            int hash2 = Long.hashCode($composer.T);
            x0.g_2 compositionLocalMap2 = $composer.l();
            b1.m_2 modifier = b1.m_2.a;
            b1.p_2 materialized2 = b1.a_2.c(modifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.q0();
            }
            p0.x_2.A(columnMeasurePolicy, $composer, setMeasurePolicy);
            p0.x_2.A(compositionLocalMap2, $composer, setCompositionLocals);
            if ($composer.S || !ub.k_2.a($composer.Q(), hash2)) {
                m0_2.r(hash2, $composer, hash2, setCompositeKeyHash);
            }
            p0.x_2.A(materialized2, $composer, setModifier);
            k2.o0_2 bodyLarge = ((d4_2) $composer.j(e4_2.a)).j;
            long onSurface = ((o0_2) $composer.j(q0_2.a)).w;
            // $dirty & 0xe forwards message's flag bits into the first slot of y3_2.b, and 0x30 is
            // added to them.
            y3_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, Spacing.padding), onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyLarge, $composer, $dirty & 0xe | 0x30, 0, 65528);
            // $dirty & 0x70 keeps onRetry's bits in the second-slot position, matching onRetry's
            // place in ActionButton's arguments.
            ActionButtonKt.ActionButton("Retry", onRetry, null, false, true, false, null, $composer, $dirty & 0x70 | 0x6006, 108);
            // The first q(true) closes the inner column and the second closes the outer box, in
            // reverse order of opening.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SwitchContent(message, onRetry, $changed, 1);
        }
    }
}
