/*
 * Builds the Home screen's Compose UI from a HomeUiState. HomeScreen gets a HomeViewModel and an
 * AuthViewModel, collects their state and runs a reload effect keyed on a shared reload flag. It
 * then passes a refreshing flag, a refresh callback and a content lambda to n0.j_2.a. HomeContent
 * lays the state out as a lazy list built by HomeLazyContent, and the row composables repeat their
 * items so horizontal scrolling can continue past the end. Every function packs its parameters
 * into a dirty bit mask, skips its body when the mask shows nothing new, and stores callbacks and
 * effects in the composer, rebuilding them only when their inputs change.
 */
package app.home;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import com.jalsalix.app.domain.model.Contestant;
import com.jalsalix.app.domain.model.HomeData;
import com.jalsalix.app.domain.model.LeaderboardEntry;
import com.jalsalix.app.domain.model.Video;

import java.util.ArrayList;
import java.util.List;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.y3_2;

import p0.k2_2;
import p0.l2_2;
import p0.p1_2;
import p0.u0_2;
import p0.y0_2;

/**
 * Compose UI for the Home screen.
 */
public abstract class HomeUiKt {

    /**
     * Used as the vertical gap between list items in HomeContent and EmptyPlaceholder, not as the
     * radius of any shape in this file.
     */
    public static final float cornerRadius = 24.0f;
    public static final float smallSpacing = 6.0f;
    /**
     * The gap between items in ContestantRow, also subtracted once when HomeContent splits the
     * screen into two card columns.
     */
    public static final float itemSpacing = 12.0f;
    /**
     * Passed to b0.e_2.a to build the shape of cards, chips, posters and the image placeholder; it
     * pads nothing here.
     */
    public static final float padding = 16.0f;

    /**
     * Draws a clickable column holding a round avatar with the contestant's name under it; the
     * caller's modifier is only handed back to the restart when the body is skipped.
     */
    public static final void ContestantCard(Contestant contestant, tb.a_2 onClick, b1.p_2 modifier, p0.q_2 composer, int changed) {
        composer.e0(-1753003629);
        // Each parameter owns a slot of bits: contestant gives 4 or 2 and onClick gives 32 or 16,
        // depending on the composer checks, while 0x180 always fills the modifier slot because
        // modifier is never compared.
        int dirty = changed | (composer.f(contestant) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        b1.p_2 usedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so the body is skipped only when
        // bit 0 is clear and both compared slots read their low values.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            b1.f_2 centerHorizontally = b1.c_2.t;
            b1.m_2 baseModifier = b1.m_2.a;
            // The column is baseModifier sized with 72 through d_2.l and wired to onClick, so the
            // whole card, avatar and name together, responds to one tap.
            b1.p_2 columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(baseModifier, 72),
                    false, null, onClick, 7);
            // The column and the avatar box below emit their nodes with the same steps in the same
            // order: measure policy, locals, composite key, then materialized modifier.
            v.u_2 columnMeasurePolicy = v.t.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            x0.g_2 columnLocals = composer.l();
            b1.p_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.j_2 nodeConstructor = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            a2.i setMeasurePolicy = a2.k_2.f;
            p0.x_2.A(columnMeasurePolicy, composer, setMeasurePolicy);
            a2.i setLocals = a2.k_2.e;
            p0.x_2.A(columnLocals, composer, setLocals);
            a2.i setCompositeKey = a2.k_2.g;
            // The key setter runs only when composer.S is set or the stored value does not match
            // columnKey under ub.k_2.a, so an unchanged key is not applied again.
            if (composer.S || !ub.k_2.a(composer.Q(), columnKey)) {
                m.m0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            a2.i setModifier = a2.k_2.d;
            p0.x_2.A(columnMaterialized, composer, setModifier);
            // The avatar is sized with 56, clipped to circleShape and filled with the theme's A
            // color, so a contestant without an image still shows a filled circle.
            b1.p_2 avatarSize = androidx.compose.foundation.layout.d_2.i(baseModifier, 56);
            b0.d_2 circleShape = b0.e_2.a;
            b1.p_2 avatarClipped = ac.x_2.S(avatarSize, circleShape);
            l2_2 colorsLocal = q0_2.a;
            b1.p_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClipped, ((l0.o0_2) composer.j(colorsLocal)).A, i1.h0.a);
            // The box reuses the node constructor and the four setters fetched for the column.
            y1.l0_2 boxMeasurePolicy = v.p_2.e(b1.c_2.g, false);
            int boxKey = Long.hashCode(composer.T);
            x0.g_2 boxLocals = composer.l();
            b1.p_2 boxMaterialized = b1.a_2.c(avatarModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            p0.x_2.A(boxMeasurePolicy, composer, setMeasurePolicy);
            p0.x_2.A(boxLocals, composer, setLocals);
            if (composer.S || !ub.k_2.a(composer.Q(), boxKey)) {
                m.m0_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            p0.x_2.A(boxMaterialized, composer, setModifier);
            String image = contestant.getImage();
            // The image is loaded only when getImage is not null and oe.n_2.G0 does not match it;
            // otherwise the box keeps only its background, and the two group keys keep the
            // branches apart.
            if (image != null && !oe.n_2.G0(image)) {
                composer.c0(1736515390);
                w2.g_2.a(contestant.getImage(), contestant.getName(),
                        ac.x_2.S(androidx.compose.foundation.layout.d_2.c, circleShape), y1.i.a, composer, 1572864);
            } else {
                composer.c0(1709617651);
            }
            // Pairs with the c0 call of whichever branch ran; the q(true) after it pairs with the
            // avatar box node, and the one after the name text pairs with the column.
            composer.q(false);
            composer.q(true);
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 4), composer);
            String name = contestant.getName();
            // A null name is shown as an empty string, so the text call never gets null.
            String displayName = name == null ? "" : name;
            k2.o0_2 nameStyle = ((d4_2) composer.j(e4_2.a)).l;
            y3_2.b(displayName, null, ((l0.o0_2) composer.j(colorsLocal)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                    composer, 0, 3120, 55290);
            composer.q(true);
            // The body built from baseModifier, so that is what the restart receives in this case.
            usedModifier = baseModifier;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart passes changed 1, not dirty, so the next pass runs every check again.
            scope.d = new ScreenContentLambda2(contestant, onClick, usedModifier, 2);
        }
    }

    /**
     * Shows the hero slides in a horizontal list that repeats them and drives scrolling through a
     * Dispatcher effect that shares the list state with the row.
     */
    public static final void HeroSlider(List slides, tb.l_2 onHeroPageChanged, p0.q_2 composer, int changed) {
        composer.e0(281600440);
        int dirty = (composer.h(slides) ? 4 : 2) | changed | (composer.h(onHeroPageChanged) ? 32 : 16);
        p1_2 scope;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            List visibleSlides = fb.o_2.B0(slides, 12);
            // With nothing to show, it registers a restart tagged 0 and returns before any list
            // state, effect or row is created.
            if (visibleSlides.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new ContestantRowsContent(changed, 0, slides, onHeroPageChanged);
                    return;
                }
                return;
            }
            // The slides are repeated three times so the row can keep scrolling.
            ArrayList loopedSlides = fb.o_2.r0(fb.o_2.r0(visibleSlides, visibleSlides), visibleSlides);
            w.v_2 listState = w.y_2.a(composer);
            // The length of one copy is passed on: with 5 visible slides the looped list holds 15
            // items, but Dispatcher receives 5.
            int size = visibleSlides.size();
            boolean effectChanged = composer.f(listState) | composer.d(size);
            Object effect = composer.Q();
            u0_2 empty = p0.k_2.a;
            // The effect object is rebuilt only when listState or the slide count changes, or when
            // none has been stored yet.
            if (effectChanged || effect == empty) {
                effect = new Dispatcher(listState, size, null);
                composer.n0(effect);
            }
            // Keyed on the fixed eb.c0_2.a, so the key stays the same on every pass even when a
            // new Dispatcher was stored above.
            p0.x_2.f(eb.c0_2.a, composer, (tb.p_2) effect);
            v.b_2 top = v.j_2.a;
            float spacingWidth = app.theme.Dimens.contentPadding;
            v.g_2 spacing = new v.g_2(spacingWidth);
            v.p0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(app.theme.Dimens.rowPadding, 2);
            b1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F);
            // (dirty & 0x70) == 32 reads onHeroPageChanged's slot, so the item builder is rebuilt
            // when the looped list or that callback changes.
            boolean contentChanged = composer.h(loopedSlides) | (dirty & 0x70) == 32;
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                content = new app.profile.ScreenLambda(3, loopedSlides, onHeroPageChanged);
                composer.n0(content);
            }
            wb.a_2.g(rowModifier, listState, rowPadding, spacing, null, null, false, (tb.l_2) content, composer, 24966, 232);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Tagged 1, unlike the early-return restart above.
        scope.d = new ContestantRowsContent(changed, 1, slides, onHeroPageChanged);
    }

    /**
     * Lays out the loaded home data as a lazy list; while state.homeData is null it only registers
     * a restart and draws nothing.
     */
    public static final void HomeContent(HomeUiState state, boolean isAuthenticated, tb.l_2 onHeroPageChanged, tb.a_2 onTrailerClick,
            tb.p_2 onHeroClick, tb.a_2 onVideoClick, tb.a_2 onViewAllVideos, tb.l_2 onPosterClick, tb.a_2 resolveSubscription,
            tb.l_2 onViewAllLeaderboard, tb.a_2 onViewAllContestants, tb.a_2 onLeaderboardClick, tb.a_2 onContestantClick,
            p0.q_2 composer, int changed) {
        composer.e0(1364197205);
        // Parameters take 3-bit slots in order from bit 1, so slot 9 (onViewAllLeaderboard) lands
        // at 536870912 or 268435456; onHeroPageChanged (slot 2) and resolveSubscription (slot 8)
        // are not compared here.
        int dirty = changed
                | (composer.h(state) ? 4 : 2)
                | (composer.g(isAuthenticated) ? 32 : 16)
                | (composer.h(onTrailerClick) ? 2048 : 1024)
                | (composer.h(onHeroClick) ? 16384 : 8192)
                | (composer.h(onVideoClick) ? 131072 : 65536)
                | (composer.h(onViewAllVideos) ? 1048576 : 524288)
                | (composer.h(onPosterClick) ? 8388608 : 4194304)
                | (composer.h(onViewAllLeaderboard) ? 536870912 : 268435456);
        // An int holds only ten slots, so the last three callbacks start again from slot 0 in a
        // second mask.
        int dirty1 = (composer.h(onViewAllContestants) ? 4 : 2)
                | (composer.h(onLeaderboardClick) ? 32 : 16)
                | (composer.h(onContestantClick) ? 256 : 128);
        // 273228946 is the mask value with bit 0 clear and each compared slot at its low value;
        // the body is skipped only when that holds and dirty1 also reads 146.
        if (composer.T(dirty & 1, (dirty & 0x10492493) != 273228946 || (dirty1 & 0x93) != 146)) {
            HomeData homeData = state.homeData;
            if (homeData == null) {
                p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentWrapper(state, isAuthenticated, onHeroPageChanged, onTrailerClick, onHeroClick,
                            onVideoClick, onViewAllVideos, onPosterClick, resolveSubscription, onViewAllLeaderboard,
                            onViewAllContestants, onLeaderboardClick, onContestantClick, changed, 0);
                    return;
                }
                return;
            }
            // Login and subscription come from the UI state; isAuthenticated is passed to
            // HomeLazyContent separately.
            UserState userState = new UserState(state.isLoggedIn, state.hasSubscription);
            // screenWidthDp is an int, converted to float so the card width below keeps its
            // fraction.
            float screenWidth = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            float horizontalPadding = app.theme.Dimens.contentPadding;
            // columns also counts the padded edges: with screenWidth 360 and horizontalPadding 16,
            // cardWidth = (360 - 32 - 12) / 2 = 158.
            float columns = 2;
            // Two cards side by side, separated by itemSpacing.
            float cardWidth = (screenWidth - horizontalPadding * columns - itemSpacing) / columns;
            // The same padding goes on all four sides of the list.
            v.p0_2 contentPadding = new v.p0_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
            v.b_2 top = v.j_2.a;
            v.g_2 verticalSpacing = new v.g_2(cornerRadius);
            // The item builder is rebuilt when homeData, userState or cardWidth differs under the
            // composer checks, or when any compared callback slot, or isAuthenticated's slot,
            // reads its high value.
            boolean contentChanged = composer.h(homeData) | composer.f(userState) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | (0x1c00000 & dirty) == 8388608
                    | composer.c(cardWidth) | (dirty1 & 0x380) == 256 | (dirty1 & 0x70) == 32 | (dirty & 0x70) == 32;
            Object content = composer.Q();
            if (contentChanged || content == p0.k_2.a) {
                // resolveSubscription is not passed here; only the restart wrapper receives it.
                HomeLazyContent listContent = new HomeLazyContent(homeData, userState, onHeroClick, onVideoClick, onTrailerClick,
                        onViewAllVideos, onViewAllLeaderboard, onViewAllContestants, onPosterClick, cardWidth, onContestantClick,
                        onLeaderboardClick, isAuthenticated, onHeroPageChanged);
                composer.n0(listContent);
                content = listContent;
            }
            wb.a_2.f(null, null, contentPadding, verticalSpacing, null, null, false, (tb.l_2) content, composer, 24960, 235);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(state, isAuthenticated, onHeroPageChanged, onTrailerClick, onHeroClick, onVideoClick,
                    onViewAllVideos, onPosterClick, resolveSubscription, onViewAllLeaderboard, onViewAllContestants,
                    onLeaderboardClick, onContestantClick, changed, 1);
        }
    }

    /**
     * Draws a lazy list with the same padding and spacing as HomeContent, filled by
     * IndexedContent(16).
     */
    public static final void EmptyPlaceholder(int changed, p0.q_2 composer) {
        composer.e0(815326942);
        // Unlike the other functions, the body runs whenever changed is not zero.
        if (composer.T(changed & 1, changed != 0)) {
            float contentPadding = app.theme.Dimens.contentPadding;
            v.p0_2 listPadding = new v.p0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            v.b_2 top = v.j_2.a;
            v.g_2 spacing = new v.g_2(cornerRadius);
            Object content = composer.Q();
            if (content == p0.k_2.a) {
                // The builder depends on no parameter, so it is created on the first pass and
                // reused after that.
                content = new IndexedContent(16);
                composer.n0(content);
            }
            wb.a_2.f(null, null, listPadding, spacing, null, null, false, (tb.l_2) content, composer, 100688256, 235);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Restarts through the app.profile class also used by ImagePlaceholder; 20 tags this
            // function and 21 tags that one.
            scope.d = new app.profile.FormLabelContent(changed, 20);
        }
    }

    /**
     * Gets the view models, collects their state, reruns the reload effect when the reload flag
     * changes and hands the collected state to HomeScreenContent inside n0.j_2.a.
     */
    public static final void HomeScreen(j4.d0_2 navActions, b1.p_2 modifier, HomeViewModel viewModel,
            app.auth.password.AuthViewModel contentViewModel, p0.q_2 composer, int changed) {
        composer.e0(2022871552);
        // 0x4b0 sets 48 in the modifier slot and the low value in both view-model slots, so only
        // navActions is really compared.
        int dirty = changed | (composer.h(navActions) ? 4 : 2) | 0x4b0;
        boolean refreshing = true;
        b1.p_2 usedModifier;
        HomeViewModel usedViewModel;
        app.auth.password.AuthViewModel usedContentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            // When changed has bit 0 set and composer.C() is false, the caller's arguments are
            // kept; otherwise both view models are resolved from the nearest store owner and the
            // modifier falls back to b1.m_2.a.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                usedModifier = modifier;
                usedViewModel = viewModel;
                usedContentViewModel = contentViewModel;
            } else {
                composer.d0(1890788296);
                w0_2 storeOwner = g4.a_2.a(composer);
                // Without a store owner it reports the error through a_2.j and returns before the
                // pass is finished or a restart is registered.
                if (storeOwner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory = fa.a_2.k(storeOwner, composer);
                composer.d0(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own creation extras; any
                // other owner gets f4.a_2.b.
                f4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : f4.a_2.b;
                androidx.lifecycle.p0_2 createdViewModel = ne.a_2.E(HomeViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                usedViewModel = (HomeViewModel) createdViewModel;
                composer.d0(1890788296);
                w0_2 contentStoreOwner = g4.a_2.a(composer);
                if (contentStoreOwner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 contentFactory = fa.a_2.k(contentStoreOwner, composer);
                composer.d0(1729797275);
                f4.c_2 contentExtras = contentStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) contentStoreOwner).d() : f4.a_2.b;
                androidx.lifecycle.p0_2 createdContentViewModel = ne.a_2.E(app.auth.password.AuthViewModel.class, contentStoreOwner,
                        contentFactory, contentExtras, composer);
                composer.q(false);
                composer.q(false);
                usedContentViewModel = (app.auth.password.AuthViewModel) createdContentViewModel;
                usedModifier = b1.m_2.a;
            }
            // Pairs with the composer.Y() call at the start of the body.
            composer.r();
            y0_2 uiState = p0.x_2.m(usedViewModel.uiState, composer);
            // Only the current isLoggedIn is read on this pass; the auth state object itself is
            // not kept.
            boolean contentEnabled = ((app.auth.password.AuthUiState) p0.x_2.m(usedContentViewModel.state, composer).getValue()).isLoggedIn;
            k2_2 reloadState = (y0_2) composer.j(app.drawer.AppLocals.reloadFlag);
            // The reload flag local can be absent, in which case the effect key is null.
            Boolean reloadValue = reloadState != null ? (Boolean) reloadState.getValue() : null;
            boolean effectChanged = composer.f(reloadState) | composer.h(usedViewModel);
            Object effect = composer.Q();
            u0_2 empty = p0.k_2.a;
            // ReloadEffect is rebuilt when the flag state or the view model changes, and it is
            // launched keyed on the flag's value, so each change of that value runs it again.
            if (effectChanged || effect == empty) {
                effect = new ReloadEffect(reloadState, usedViewModel, null, 0);
                composer.n0(effect);
            }
            p0.x_2.f(reloadValue, composer, (tb.p_2) effect);
            // refreshing stays true only while loading with data already present; on the first
            // load, with isLoading true and homeData null, it becomes false.
            if (!((HomeUiState) uiState.getValue()).isLoading || ((HomeUiState) uiState.getValue()).homeData == null) {
                refreshing = false;
            }
            boolean viewModelChanged = composer.h(usedViewModel);
            Object onRefresh = composer.Q();
            if (viewModelChanged || onRefresh == empty) {
                // SwitchTask(4, viewModel) is the callback passed as onRefresh, rebuilt only when
                // the view model changes.
                onRefresh = new app.profile.SwitchTask(4, usedViewModel);
                composer.n0(onRefresh);
            }
            // The modifier is extended with d_2.c before it is passed on, and the content lambda
            // receives the view model, login flag, navigation and collected state.
            n0.j_2.a(refreshing, (tb.a_2) onRefresh, usedModifier.f(androidx.compose.foundation.layout.d_2.c), null, null, null,
                    x0.i.d(-1724808090, new HomeScreenContent(usedViewModel, contentEnabled, navActions, uiState), composer),
                    composer, 1572864);
        } else {
            composer.W();
            usedModifier = modifier;
            usedViewModel = viewModel;
            usedContentViewModel = contentViewModel;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Tagged 2; ContestantChip uses the same class with tag 3.
            scope.d = new ContentLambda(navActions, usedModifier, usedViewModel, usedContentViewModel, changed, 2);
        }
    }

    /**
     * Wraps the chip content in a b2_2.c card with the theme's r color and a fixed elevation; the
     * whole modifier is passed to the card, not to the content.
     */
    public static final void ContestantChip(Contestant contestant, String label, tb.a_2 onClick, b1.p_2 modifier, p0.q_2 composer,
            int changed) {
        composer.e0(783960096);
        int dirty = (composer.f(contestant) ? 4 : 2)
                | changed
                | (composer.f(label) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of all four slots, so every parameter counts toward
        // the skip.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            b2_2.c(
                    modifier,
                    b0.e_2.a(padding),
                    b2_2.g(((l0.o0_2) composer.j(q0_2.a)).r, composer, 0),
                    b2_2.h(app.theme.CardDimens.elevation, 62),
                    null,
                    x0.i.d(-944483438, new ContestantChipContent(contestant, label, onClick, 0), composer),
                    composer,
                    0x30000 | dirty >> 9 & 0xe,
                    16);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(contestant, label, onClick, modifier, changed, 3);
        }
    }

    /**
     * Shows contestants in a horizontal list, drives it with a Dispatcher effect keyed on the
     * original list and its size, and builds each item with ContestantGridContent.
     */
    public static final void ContestantRow(List contestants, boolean largeEvictedVariant, tb.l_2 resolveSubscription,
            tb.a_2 onContestantClick, float cardWidth, p0.q_2 composer, int changed) {
        List rowItems = contestants;
        composer.e0(-1872867498);
        int dirty = changed
                | (composer.h(contestants) ? 4 : 2)
                | (composer.g(largeEvictedVariant) ? 32 : 16)
                | (composer.h(resolveSubscription) ? 256 : 128)
                | (composer.h(onContestantClick) ? 2048 : 1024)
                | (composer.c(cardWidth) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            w.v_2 listState = w.y_2.a(composer);
            int size = contestants.size();
            // Only lists with more than one item are doubled: 3 contestants give 6 items, while a
            // single or empty list is left as it is.
            if (size > 1) {
                rowItems = fb.o_2.r0(contestants, contestants);
            }
            // The effect key uses the original count, not the doubled one.
            Integer sizeKey = size;
            boolean effectChanged = composer.d(size) | composer.f(listState);
            Object effect = composer.Q();
            u0_2 empty = p0.k_2.a;
            if (effectChanged || effect == empty) {
                // Unlike HeroSlider, the size comes before the list state here.
                effect = new Dispatcher(size, listState, null);
                composer.n0(effect);
            }
            p0.x_2.e(contestants, sizeKey, (tb.p_2) effect, composer);
            v.b_2 top = v.j_2.a;
            v.g_2 spacing = new v.g_2(itemSpacing);
            v.p0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(app.theme.Dimens.rowPadding, 2);
            // The item builder is rebuilt when the variant flag, the doubled list, either callback
            // or cardWidth changes.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(rowItems) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                ContestantGridContent itemsContent = new ContestantGridContent(rowItems, largeEvictedVariant, resolveSubscription,
                        onContestantClick, cardWidth);
                composer.n0(itemsContent);
                content = itemsContent;
            }
            wb.a_2.g(null, listState, rowPadding, spacing, null, null, false, (tb.l_2) content, composer, 24960, 233);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the original contestants, not the doubled list.
            scope.d = new ContestantSectionContent(contestants, largeEvictedVariant, resolveSubscription, onContestantClick, cardWidth,
                    changed);
        }
    }

    /**
     * Draws a box sized with 160, clipped to the padding shape and filled with the theme's A
     * color.
     */
    public static final void ImagePlaceholder(int changed, p0.q_2 composer) {
        composer.e0(457494941);
        // The body runs unless changed & 3 equals 2.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            v.p_2.a(androidx.compose.foundation.a_2.b(ac.x_2.S(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.l(b1.m_2.a, 160)), b0.e_2.a(padding)),
                    ((l0.o0_2) composer.j(q0_2.a)).A, i1.h0.a), composer, 0);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.FormLabelContent(changed, 21);
        }
    }

    /**
     * Draws imageUrl clipped to the padding shape, or a filled box with that shape and the theme's
     * A color when there is no image.
     */
    public static final void PosterImage(String imageUrl, b1.p_2 modifier, p0.q_2 composer, int changed) {
        composer.e0(-1526906571);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = padding;
            // The same null and oe.n_2.G0 test as ContestantCard decides whether an image is
            // loaded.
            if (imageUrl != null && !oe.n_2.G0(imageUrl)) {
                composer.c0(-74902955);
                // dirty & 0xe passes imageUrl's comparison bits on as the first slot of the image
                // call.
                w2.g_2.a(imageUrl, null, ac.x_2.S(modifier, b0.e_2.a(radius)), y1.i.a, composer, dirty & 0xe | 0x180030);
                composer.q(false);
            } else {
                composer.c0(-74683878);
                v.p_2.a(androidx.compose.foundation.a_2.b(ac.x_2.S(modifier, b0.e_2.a(radius)), ((l0.o0_2) composer.j(q0_2.a)).A,
                        i1.h0.a), composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.ImageRestart(imageUrl, modifier, changed);
        }
    }

    /**
     * Draws a clickable card made with b2_2.c whose body is VoteScreenContent tagged 1 for entry.
     */
    public static final void LeaderboardItem(LeaderboardEntry entry, b1.p_2 modifier, tb.a_2 onClick, p0.q_2 composer, int changed) {
        composer.e0(-1083777687);
        // Unlike ContestantCard, modifier is compared here, and 0x93 covers bit 0 and all three
        // slots.
        int dirty = (composer.f(entry) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            b2_2.c(
                    androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7),
                    b0.e_2.a(padding),
                    b2_2.g(((l0.o0_2) composer.j(q0_2.a)).r, composer, 0),
                    b2_2.h(app.theme.CardDimens.elevation, 62),
                    null,
                    x0.i.d(-31155273, new app.profile.VoteScreenContent(1, entry), composer),
                    composer,
                    196608,
                    16);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(entry, modifier, onClick, 1);
        }
    }

    /**
     * Draws a card whose width is the given width, marks it locked when the video is not
     * accessible, and wraps onClick in a DelegatingAction that is stored and reused.
     */
    public static final void VideoItem(Video video, tb.a_2 onClick, float width, p0.q_2 composer, int changed) {
        composer.e0(1807380704);
        int dirty = (composer.f(video) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.c(width) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean locked = !video.isAccessible();
            b1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(b1.m_2.a, width);
            // The wrapper is rebuilt only when onClick's slot reads 32 or none has been stored
            // yet, so a change in width or video reuses it.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == p0.k_2.a) {
                clickAction = new DelegatingAction(onClick, 2);
                composer.n0(clickAction);
            }
            b2_2.c(
                    androidx.compose.foundation.a_2.f(sizedModifier, false, null, (tb.a_2) clickAction, 7),
                    b0.e_2.a(padding),
                    b2_2.g(((l0.o0_2) composer.j(q0_2.a)).r, composer, 0),
                    b2_2.h(app.theme.CardDimens.elevation, 62),
                    null,
                    x0.i.d(-1418027566, new CardContent(0, video, locked), composer),
                    composer,
                    196608,
                    16);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VideoPreviewContent(video, onClick, width, changed);
        }
    }
}
