/*
 * Implements tb.q_2 through a single three-argument method h that switches on variant and either
 * emits one piece of UI through the p0.q_2 composer passed as param2 or, in variant 9, sets a
 * typeface span on a Spannable. The constructor values first and second carry each variant's own
 * inputs, such as a view model with its k2_2 state holder, or a data object with a callback. They
 * are cast anew on every call, so whoever builds an instance must pair each variant number with
 * the types that case expects. Variants 0, 1 and 5 draw a paged list footer, 2 to 4 draw home
 * sections, 6 an icon over a label, 7 a segmented period selector, 8 a wallet transaction row, and
 * the default branch an account drawer menu. In the composable branches, when composer.T(...)
 * returns false, the else branch calls composer.W() and emits nothing.
 */
package app.profile;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.BoundAction;
import app.components.LabelContentLambda;
import app.drawer.SelectableOptionKt;
import app.feed.FeedViewModel;
import app.feed.NotificationsUiState;
import app.home.HomeUiKt;
import app.home.LiveStreamSection;
import app.stats.SegmentIconContent;
import app.stats.StatsUiState;
import app.stats.StatsViewModel;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.widgets.ActionButtonKt;
import app.ui.widgets.ListWidgetsKt;

import com.jalsalix.app.data.model.WalletTransactionDto;
import com.jalsalix.app.domain.model.HomeData;
import com.jalsalix.app.domain.model.LeaderboardEntry;
import com.jalsalix.app.domain.model.LiveStream;

import i1.h0;
import i1.n0_2;

import java.util.Iterator;

import app.vod.o0_2;

import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.m2_2;
import l0.p2_2;
import l0.q0_2;
import l0.u2_2;
import l0.v2_2;
import l0.y3_2;

import m.m0_2;

import p0.k2_2;
import p0.l2_2;
import p0.u0_2;

import v.t0_2;

/**
 * Composable content lambdas; {@link #variant} selects which screen content is emitted.
 */
public final class ScreenContentLambda implements tb.q_2 {
    /**
     * Chooses the branch of h: values 0 to 9 each have their own case, and any other value falls
     * through to the account drawer menu in the default branch.
     */
    public final int variant;
    /**
     * First input of the chosen variant, cast inside h, for example to PaymentHistoryViewModel for
     * 0, HomeData for 2, a tb.a_2 callback for 3, LiveStream for 4, o1.f_2 for 6, Spannable for 9
     * or the current route String for default; a value of the wrong class fails with
     * ClassCastException at that cast.
     */
    public final Object first;
    /**
     * Second input of the chosen variant: the k2_2 state holder for 0, 1, 5 and 7, a callback for
     * 2, 4 and default, HomeData for 3, the label String for 6, the currency String for 8 and
     * z8.e_2 for 9.
     */
    public final Object second;

    /**
     * Stores the three values without any checks; whether variant matches the classes of first and
     * second is only tested when h casts them.
     */
    public ScreenContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * What param1 to param3 mean depends on variant: for the composable branches they are a scope
     * object, the p0.q_2 composer and an Integer of changed bits, while variant 9 reads them as a
     * k2.g0_2 span style and the Integer start and end of the span.
     */
    @Override
    public final Object h(Object param1, Object param2, Object param3) {
        int variant = this.variant;
        // Shared by case 4, as the shape for the placeholder background, and case 7, as the shape
        // of the middle segment.
        i1.g0_2 rectangleShape = h0.a;
        // Compared with the value read back from composer.Q() to decide whether a cached click
        // callback still has to be created and stored with composer.n0.
        u0_2 emptyMarker = p0.k_2.a;
        // Used only by case 7, where it is OR-ed into changed when composer.f(rowScope) returns
        // true; a false result adds 2 instead.
        int changedFlag = 4;
        // Base modifier from which most branches chain padding, size, alignment and background.
        b1.m_2 modifier = b1.m_2.a;
        // Value returned by the branches once their work is done.
        eb.c0_2 unit = eb.c0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) first;
                    k2_2 uiState = (k2_2) second;
                    w.a_2 itemScope = (w.a_2) param1;
                    p0.q_2 composer = (p0.q_2) param2;
                    int changed = (Integer) param3;
                    itemScope.getClass();
                    // Example of the second argument: changed = 16 gives (16 & 0x11) == 16, so
                    // false is passed; changed = 17 or changed = 0 give true. The same test guards
                    // variants 1 to 6, 8 and default.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Each getValue() call reads the holder again, so the flags, the list size
                        // and totalItems are taken from separate reads of the current state.
                        boolean isLoadingMore = ((PaymentHistoryUiState) uiState.getValue()).isLoadingMore;
                        boolean hasMore = ((PaymentHistoryUiState) uiState.getValue()).hasMorePages;
                        // A new SwitchTask is made only when composer.h(viewModel) is true
                        // or the slot read back equals emptyMarker. Otherwise the stored instance
                        // is reused, so ListFooter gets the same callback object across calls.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object loadMore = composer.Q();
                        if (viewModelChanged || loadMore == emptyMarker) {
                            loadMore = new SwitchTask(0, viewModel);
                            composer.n0(loadMore);
                        }
                        tb.a_2 onLoadMore = (tb.a_2) loadMore;
                        // size counts the payments held in the current state. Example: totalItems
                        // 0 passes null as the last count, while totalItems 40 passes the boxed
                        // 40, so the footer is handed no total until it is above zero.
                        int size = ((PaymentHistoryUiState) uiState.getValue()).payments.size();
                        int total = ((PaymentHistoryUiState) uiState.getValue()).totalItems;
                        Integer totalBoxed = total;
                        // The footer receives hasMore, isLoadingMore and the cached onLoadMore, so
                        // SwitchTask(0, viewModel) is the action it can start when more pages are
                        // wanted.
                        ListWidgetsKt.ListFooter(null, hasMore, isLoadingMore, onLoadMore, size, total > 0 ? totalBoxed : null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    VoteHistoryViewModel viewModel = (VoteHistoryViewModel) first;
                    k2_2 uiState = (k2_2) second;
                    w.a_2 itemScope = (w.a_2) param1;
                    p0.q_2 composer = (p0.q_2) param2;
                    int changed = (Integer) param3;
                    itemScope.getClass();
                    // Same bit test as variant 0: the second argument is false only when bits 0x01
                    // and 0x10 give exactly 16.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean isLoadingMore = ((VoteHistoryUiState) uiState.getValue()).isLoadingMore;
                        boolean hasMore = ((VoteHistoryUiState) uiState.getValue()).hasMorePages;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object loadMore = composer.Q();
                        if (viewModelChanged || loadMore == emptyMarker) {
                            // Same footer pattern as variant 0, but SwitchTask uses code 2
                            // here, against 0 for payment history and 13 for notifications. Each
                            // code must match the view model cast above it.
                            loadMore = new SwitchTask(2, viewModel);
                            composer.n0(loadMore);
                        }
                        tb.a_2 onLoadMore = (tb.a_2) loadMore;
                        // votes.size() against totalItems follows the same rule as variant 0: a
                        // total of 0 or less is passed as null.
                        int size = ((VoteHistoryUiState) uiState.getValue()).votes.size();
                        int total = ((VoteHistoryUiState) uiState.getValue()).totalItems;
                        Integer totalBoxed = total;
                        ListWidgetsKt.ListFooter(null, hasMore, isLoadingMore, onLoadMore, size, total > 0 ? totalBoxed : null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // data supplies the contestants list, and onContestantClick is forwarded to
                    // HomeUiKt.HeroSlider without being called here.
                    HomeData data = (HomeData) first;
                    tb.l_2 onContestantClick = (tb.l_2) second;
                    w.a_2 itemScope = (w.a_2) param1;
                    p0.q_2 composer = (p0.q_2) param2;
                    int changed = (Integer) param3;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v.b_2 arrangementInit = v.j_2.a;
                        float sectionSpacing = HomeUiKt.smallSpacing;
                        // Column whose children are spaced by HomeUiKt.smallSpacing and aligned
                        // with b1.c_2.s; it holds the section header and then the slider.
                        v.u_2 columnPolicy = v.t.a(new v.g_2(sectionSpacing), b1.c_2.s, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        x0.g_2 columnLocals = composer.l();
                        b1.p_2 columnModifier = b1.a_2.c(modifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        // Node set-up repeated for every layout in this class: when composer.S is
                        // true a node is made from nodeFactory, otherwise composer.q0() runs; then
                        // policy, locals, composite key and modifier go to p0.x_2.A or m0_2.r with
                        // the matching a2.k_2 setter, and the key is written only when composer.S
                        // is true or ub.k_2.a reports a difference from the stored value.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(columnPolicy, composer, a2.k_2.f);
                        p0.x_2.A(columnLocals, composer, a2.k_2.e);
                        a2.i setCompositeKey = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), columnKey)) {
                            m0_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p0.x_2.A(columnModifier, composer, a2.k_2.d);
                        // The header gets false and no action here, unlike case 3, where the third
                        // argument is true and onViewLeaderboard is passed.
                        ListWidgetsKt.SectionHeader("Contestants", null, false, null, composer, 6, 14);
                        HomeUiKt.HeroSlider(data.getContestants(), onContestantClick, composer, 0);
                        // Each composer.g0() for a node in these branches is followed later by one
                        // composer.q(true); this one pairs with the column opened above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // onViewLeaderboard is used in two places below, by the section header and by
                    // every leaderboard entry, so both lead to the same callback.
                    tb.a_2 onViewLeaderboard = (tb.a_2) first;
                    HomeData data = (HomeData) second;
                    w.a_2 itemScope = (w.a_2) param1;
                    p0.q_2 composer = (p0.q_2) param2;
                    int changed = (Integer) param3;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v.b_2 arrangementInit = v.j_2.a;
                        float sectionSpacing = HomeUiKt.smallSpacing;
                        v.u_2 columnPolicy = v.t.a(new v.g_2(sectionSpacing), b1.c_2.s, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        x0.g_2 columnLocals = composer.l();
                        b1.p_2 columnModifier = b1.a_2.c(modifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a2.i setMeasurePolicy = a2.k_2.f;
                        p0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        a2.i setLocals = a2.k_2.e;
                        p0.x_2.A(columnLocals, composer, setLocals);
                        a2.i setCompositeKey = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), columnKey)) {
                            m0_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        a2.i setModifier = a2.k_2.d;
                        p0.x_2.A(columnModifier, composer, setModifier);
                        // SectionHeader receives true with onViewLeaderboard, and the entries
                        // below get the same callback.
                        ListWidgetsKt.SectionHeader("Today's Top 3", null, true, onViewLeaderboard, composer, 390, 2);
                        // The row takes the full width, fraction 1.0F, so the weights given to the
                        // entries split that width rather than a smaller width set by their
                        // content.
                        b1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float itemSpacing = HomeUiKt.itemSpacing;
                        // Row children are spaced by HomeUiKt.itemSpacing and aligned with
                        // b1.c_2.p; the row reuses the setters taken from a2.k_2 for the column.
                        v.u0_2 rowPolicy = t0_2.a(new v.g_2(itemSpacing), b1.c_2.p, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        x0.g_2 rowLocals = composer.l();
                        b1.p_2 rowModifier = b1.a_2.c(fullWidth, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                        p0.x_2.A(rowLocals, composer, setLocals);
                        if (composer.S || !ub.k_2.a(composer.Q(), rowKey)) {
                            m0_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        p0.x_2.A(rowModifier, composer, setModifier);
                        // The loop sits between composer.c0 with its own key and the
                        // composer.q(false) after it; the two composer.q(true) calls that follow
                        // pair with the row and then the column.
                        composer.c0(231952053);
                        // Iterates whatever getLeaderboardTop3() returns; an empty list leaves the
                        // row with no children under the header.
                        for (LeaderboardEntry entry : data.getLeaderboardTop3()) {
                            if (1.0F > 0.0) {
                                // Every entry gets LayoutWeightElement(1.0F, true), so with three
                                // entries each takes one third of the row width left after
                                // spacing; with two, each takes half.
                                HomeUiKt.LeaderboardItem(entry, new LayoutWeightElement(1.0F, true), onViewLeaderboard, composer, 0);
                                continue;
                            }
                            androidx.media3.extractor.a_2.f("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // stream supplies the thumbnail, title and viewer count, and onWatch is handed
                    // unchanged to the Watch Live button.
                    LiveStream stream = (LiveStream) first;
                    tb.a_2 onWatch = (tb.a_2) second;
                    v.v_2 columnScope = (v.v_2) param1;
                    p0.q_2 composer = (p0.q_2) param2;
                    int changed = (Integer) param3;
                    // The card padding value is also passed to b0.e_2.a for both the thumbnail
                    // image and the placeholder, so changing it changes the value used for both of
                    // them.
                    float cornerRadius = LiveStreamSection.cardPadding;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v.d_2 topArrangement = v.j_2.c;
                        b1.f_2 startAlignment = b1.c_2.s;
                        // Outer column of the card: the thumbnail box first, then a padded text
                        // column holding the title, the viewer line and the button.
                        v.u_2 columnPolicy = v.t.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        x0.g_2 columnLocals = composer.l();
                        b1.p_2 columnModifier = b1.a_2.c(modifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a2.i setMeasurePolicy = a2.k_2.f;
                        p0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        a2.i setLocals = a2.k_2.e;
                        p0.x_2.A(columnLocals, composer, setLocals);
                        a2.i setCompositeKey = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), columnKey)) {
                            m0_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        a2.i setModifier = a2.k_2.d;
                        p0.x_2.A(columnModifier, composer, setModifier);
                        b1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The thumbnail area is 200 high at full width, and the image and the
                        // placeholder both use this size, so the card keeps the same height when
                        // the thumbnail is missing.
                        float thumbnailHeight = 200;
                        b1.p_2 thumbnailBoxModifier = androidx.compose.foundation.layout.d_2.d(fullWidth, thumbnailHeight);
                        b1.h_2 topStart = b1.c_2.g;
                        y1.l0_2 boxPolicy = v.p_2.e(topStart, false);
                        int boxKey = Long.hashCode(composer.T);
                        x0.g_2 boxLocals = composer.l();
                        b1.p_2 boxModifier = b1.a_2.c(thumbnailBoxModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                        p0.x_2.A(boxLocals, composer, setLocals);
                        if (composer.S || !ub.k_2.a(composer.Q(), boxKey)) {
                            m0_2.r(boxKey, composer, boxKey, setCompositeKey);
                        }
                        p0.x_2.A(boxModifier, composer, setModifier);
                        String thumbnail = stream.getThumbnail();
                        // A null thumbnail, or one for which oe.n_2.G0 returns true, goes to the
                        // placeholder branch filled with ThemeColors.surface; the two branches
                        // call composer.c0 with different keys, and each is closed by its own
                        // composer.q(false).
                        if (thumbnail != null && !oe.n_2.G0(thumbnail)) {
                            composer.c0(-1455109324);
                            // The title doubles as the second argument of w2.g_2.a beside the
                            // thumbnail URL, and it may be null here, since the null check for the
                            // title only happens further down.
                            w2.g_2.a(stream.getThumbnail(), stream.getTitle(),
                                    ac.x_2.S(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), thumbnailHeight), b0.e_2.a(cornerRadius)), y1.i.a, composer, 1572864);
                            composer.q(false);
                        } else {
                            composer.c0(-1454625631);
                            v.p_2.a(androidx.compose.foundation.a_2.b(ac.x_2.S(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), thumbnailHeight), b0.e_2.a(cornerRadius)), ThemeColors.surface, rectangleShape), composer, 0);
                            composer.q(false);
                        }
                        // The badge is aligned at topStart inside the thumbnail box, padded by
                        // Dimens.contentPadding, drawn on ThemeColors.orange with badgeInset
                        // passed to b0.e_2.a, and then given padding values 8 and badgeInset.
                        b1.p_2 badgeAligned = androidx.compose.foundation.layout.b_2.a.a(modifier, topStart);
                        float contentPadding = Dimens.contentPadding;
                        b1.p_2 badgePadded = androidx.compose.foundation.layout.a_2.k(badgeAligned, contentPadding);
                        long badgeColor = ThemeColors.orange;
                        float badgeInset = 4;
                        b1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgePadded,
                                badgeColor, b0.e_2.a(badgeInset)), 8, badgeInset);
                        y1.l0_2 badgePolicy = v.p_2.e(topStart, false);
                        int badgeKey = Long.hashCode(composer.T);
                        x0.g_2 badgeLocals = composer.l();
                        b1.p_2 badgeNodeModifier = b1.a_2.c(badgeModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(badgePolicy, composer, setMeasurePolicy);
                        p0.x_2.A(badgeLocals, composer, setLocals);
                        if (composer.S || !ub.k_2.a(composer.Q(), badgeKey)) {
                            m0_2.r(badgeKey, composer, badgeKey, setCompositeKey);
                        }
                        p0.x_2.A(badgeNodeModifier, composer, setModifier);
                        l2_2 typographyLocal = e4_2.a;
                        // The badge text style and the colour are read from the typography and
                        // colour locals held by the composer, so they follow the theme in effect
                        // rather than fixed values.
                        o0_2 badgeStyle = ((d4_2) composer.j(typographyLocal)).n;
                        l2_2 colorsLocal = q0_2.a;
                        y3_2.b("LIVE", null, ((l0.o0_2) composer.j(colorsLocal)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6,
                                0, 65530);
                        // These two composer.q(true) calls pair with the badge box and the
                        // thumbnail box, innermost first; the text column below is then opened
                        // inside the outer column of the card.
                        composer.q(true);
                        composer.q(true);
                        // The text column uses the same arrangement and alignment values as the
                        // outer column, padded by Dimens.textPadding.
                        b1.p_2 textColumnPadding = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.textPadding);
                        v.u_2 textColumnPolicy = v.t.a(topArrangement, startAlignment, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        x0.g_2 textColumnLocals = composer.l();
                        b1.p_2 textColumnModifier = b1.a_2.c(textColumnPadding, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(textColumnPolicy, composer, setMeasurePolicy);
                        p0.x_2.A(textColumnLocals, composer, setLocals);
                        if (composer.S || !ub.k_2.a(composer.Q(), textColumnKey)) {
                            m0_2.r(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        p0.x_2.A(textColumnModifier, composer, setModifier);
                        String title = stream.getTitle();
                        // A null title is shown as "Live"; for example, a stream titled "Finals"
                        // shows "Finals", and one with no title shows "Live".
                        String titleText = title == null ? "Live" : title;
                        o0_2 titleStyle = ((d4_2) composer.j(typographyLocal)).g;
                        y3_2.b(titleText, null, ((l0.o0_2) composer.j(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65530);
                        // Java string concatenation adds the suffix to the count, so a viewer
                        // count of 120 gives "120 watching".
                        String viewersText = stream.getViewerCount() + " watching";
                        o0_2 viewersStyle = ((d4_2) composer.j(typographyLocal)).k;
                        y3_2.b(viewersText, null, ((l0.o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, viewersStyle, composer, 0, 0,
                                65530);
                        // The button spans the full width, with contentPadding as the only
                        // non-zero padding value passed to a_2.o, and runs onWatch when used.
                        ActionButtonKt.ActionButton("Watch Live", onWatch,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, contentPadding, 0.0F, 0.0F, 13), false, false, false, null, composer, 390, 120);
                        // These pair with the text column and then the outer column of the card,
                        // so the node count opened in this case comes back to zero.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Same footer pattern as variants 0 and 1, fed by FeedViewModel and
                    // NotificationsUiState.
                    FeedViewModel feedViewModel = (FeedViewModel) first;
                    k2_2 uiState = (k2_2) second;
                    w.a_2 itemScope = (w.a_2) param1;
                    p0.q_2 composer = (p0.q_2) param2;
                    int changed = (Integer) param3;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean isLoadingMore = ((NotificationsUiState) uiState.getValue()).isLoadingMore;
                        boolean hasMore = ((NotificationsUiState) uiState.getValue()).hasMorePages;
                        boolean viewModelChanged = composer.h(feedViewModel);
                        Object loadMore = composer.Q();
                        if (viewModelChanged || loadMore == emptyMarker) {
                            // SwitchTask uses code 13 here, paired with FeedViewModel.
                            // Codes 0 and 2 belong to the other list footers.
                            loadMore = new SwitchTask(13, feedViewModel);
                            composer.n0(loadMore);
                        }
                        tb.a_2 onLoadMore = (tb.a_2) loadMore;
                        // notifications.size() is the loaded count; as in the other footers a
                        // totalItems of 0 or less is passed as null.
                        int size = ((NotificationsUiState) uiState.getValue()).notifications.size();
                        int total = ((NotificationsUiState) uiState.getValue()).totalItems;
                        Integer totalBoxed = total;
                        ListWidgetsKt.ListFooter(null, hasMore, isLoadingMore, onLoadMore, size, total > 0 ? totalBoxed : null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // The icon and the label are the only inputs; both come from the constructor,
                    // not from the scope or the composer.
                    o1.f_2 icon = (o1.f_2) first;
                    String label = (String) second;
                    v.v_2 columnScope = (v.v_2) param1;
                    p0.q_2 composer = (p0.q_2) param2;
                    int changed = (Integer) param3;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Column padded by Dimens.contentPadding, with children 4 apart and
                        // aligned with b1.c_2.t: the icon first, then the label.
                        b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.contentPadding);
                        b1.f_2 centerHorizontally = b1.c_2.t;
                        v.b_2 arrangementInit = v.j_2.a;
                        v.u_2 columnPolicy = v.t.a(new v.g_2(4), centerHorizontally, composer, 54);
                        int columnKey = Long.hashCode(composer.T);
                        x0.g_2 columnLocals = composer.l();
                        b1.p_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(columnPolicy, composer, a2.k_2.f);
                        p0.x_2.A(columnLocals, composer, a2.k_2.e);
                        a2.i setCompositeKey = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), columnKey)) {
                            m0_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p0.x_2.A(columnModifier, composer, a2.k_2.d);
                        long iconTint = ThemeColors.orange;
                        // The icon goes to f1_2.b at size 26 with ThemeColors.orange as its tint
                        // and a null second argument.
                        f1_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 26), iconTint, composer, 3504, 0);
                        // The label takes the n text style from typography and the q colour from
                        // the colour local, the same pair used for the live stream title colour.
                        o0_2 labelStyle = ((d4_2) composer.j(e4_2.a)).n;
                        y3_2.b(label, null, ((l0.o0_2) composer.j(q0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                65530);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    StatsViewModel viewModel = (StatsViewModel) first;
                    k2_2 uiState = (k2_2) second;
                    // Unlike the other composable branches, param1 is a v2_2 row scope, and it is
                    // also handed to every p2_2.a call below.
                    v2_2 rowScope = (v2_2) param1;
                    p0.q_2 composer = (p0.q_2) param2;
                    int changed = (Integer) param3;
                    rowScope.getClass();
                    // rowScope is checked only when both bits of mask 6 are clear:
                    // composer.f(rowScope) true adds 4, false adds 2. For example, changed 0
                    // becomes 2 or 4, while changed 4 stays as it is.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : changedFlag;
                    }
                    // With mask 0x13 the second argument is false only for the value 18; for
                    // example, changed 2 gives (2 & 0x13) == 2, so true is passed.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The labels are fixed to "daily", "weekly" and "overall" at indexes 0, 1
                        // and 2; the shape choice below depends on this order, so a fourth label
                        // at index 3 would get rectangleShape.
                        Iterator periods = l6.a_2.z(new String[]{"daily", "weekly", "overall"}).iterator();
                        int index = 0;
                        while (periods.hasNext()) {
                            Object next = periods.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                l6.a_2.I();
                                throw null;
                            }
                            String period = (String) next;
                            // selected comes from comparing the period stored in StatsUiState with
                            // this label through ub.k_2.a, read again from the state holder for
                            // each label.
                            boolean selected = ub.k_2.a(((StatsUiState) uiState.getValue()).period, period);
                            float buttonDefaultsInit = m2_2.a;
                            float iconDefaultsInit = o0.j_2.a;
                            // The base shape from u2_2.a(5, composer) is cast to b0.d_2, so a
                            // shape of another class fails at this cast.
                            i1.l0_2 baseShape = u2_2.a(5, composer);
                            baseShape.getClass();
                            b0.d_2 cornerShape = (b0.d_2) baseShape;
                            i1.l0_2 segmentShape;
                            // Only the outer segments keep rounded corners on their outer side.
                            if (index == 0) {
                                // Example: "daily" at index 0 has two corners replaced by
                                // zero-sized b0.b_2 values with mask 9, "overall" at index 2 has
                                // the other two replaced with mask 6, and "weekly" takes
                                // rectangleShape.
                                float zero = (float) 0.0;
                                segmentShape = b0.d_2.b(cornerShape, null, new b0.b_2(zero), new b0.b_2(zero), null, 9);
                            } else if (index == 2) {
                                float zero = (float) 0.0;
                                segmentShape = b0.d_2.b(cornerShape, new b0.b_2(zero), null, null, new b0.b_2(zero), 6);
                            } else {
                                segmentShape = rectangleShape;
                            }
                            // The non-short-circuit | makes composer.f(period) run even when
                            // composer.h(viewModel) is true, so each label gets its own cached
                            // BoundAction(7, viewModel, period).
                            boolean inputsChanged = composer.h(viewModel) | composer.f(period);
                            Object onClick = composer.Q();
                            if (inputsChanged || onClick == emptyMarker) {
                                onClick = new BoundAction(7, viewModel, period);
                                composer.n0(onClick);
                            }
                            // changed & 0xe passes on the bits set above for rowScope, combined
                            // with 0x30000000; the icon and the label are wrapped by x0.i.d with
                            // fixed keys, and SegmentIconContent receives selected.
                            p2_2.a(rowScope, selected, (tb.a_2) onClick, segmentShape, null, false, null, null,
                                    x0.i.d(-1553338950, new SegmentIconContent(selected, 0, (byte) 0), composer),
                                    x0.i.d(-735443589, new LabelContentLambda(period, 6), composer), composer, changed & 0xe | 0x30000000);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // dto provides the description, type, amount and creation time, all of which
                    // may be null and are checked one by one below.
                    WalletTransactionDto dto = (WalletTransactionDto) first;
                    String currency = (String) second;
                    v.v_2 columnScope = (v.v_2) param1;
                    p0.q_2 composer = (p0.q_2) param2;
                    int changed = (Integer) param3;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.contentPadding);
                        v.b_2 arrangementInit = v.j_2.a;
                        // Column padded by Dimens.contentPadding with children 2 apart: the
                        // description, then the amount and the creation time when present.
                        v.u_2 columnPolicy = v.t.a(new v.g_2(2), b1.c_2.s, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        x0.g_2 columnLocals = composer.l();
                        b1.p_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(columnPolicy, composer, a2.k_2.f);
                        p0.x_2.A(columnLocals, composer, a2.k_2.e);
                        a2.i setCompositeKey = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), columnKey)) {
                            m0_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p0.x_2.A(columnModifier, composer, a2.k_2.d);
                        String description = dto.getDescription();
                        // Fallback order is description, then type, then "Transaction"; for
                        // example, a null description with type "deposit" shows "deposit", and
                        // both null show "Transaction".
                        if (description == null) {
                            description = dto.getType();
                            if (description == null) {
                                description = "Transaction";
                            }
                        }
                        l2_2 typographyLocal = e4_2.a;
                        y3_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(typographyLocal)).k, composer,
                                0, 0, 65534);
                        String amount = dto.getAmount();
                        if (amount == null) {
                            // Both branches call composer.c0 with different keys and both reach
                            // the single composer.q(false) below; a null amount adds no text.
                            composer.c0(839775301);
                        } else {
                            composer.c0(839775302);
                            // For example, currency "USD" and amount "12.50" give "USD 12.50"; a
                            // null currency gives "null 12.50" through Java string concatenation.
                            String amountText = currency + " " + amount;
                            o0_2 amountStyle = ((d4_2) composer.j(typographyLocal)).i;
                            y3_2.b(amountText, null, ThemeColors.orange, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        String createdAt = dto.getCreatedAt();
                        // A null createdAt is skipped in the same way as the amount; a present
                        // value is shown as received, without formatting.
                        if (createdAt == null) {
                            composer.c0(840013691);
                        } else {
                            composer.c0(840013692);
                            y3_2.b(createdAt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(typographyLocal)).o,
                                    composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        // Pairs with the column opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // The only non-composable variant: param1 is the span style, and param2 and
                    // param3 are the span start and end in spannable.
                    Spannable spannable = (Spannable) first;
                    z8.e_2 owner = (z8.e_2) second;
                    k2.g0_2 spanStyle = (k2.g0_2) param1;
                    int start = (Integer) param2;
                    int end = (Integer) param3;
                    o2.q_2 fontFamily = spanStyle.f;
                    o2.k_2 styleWeight = spanStyle.c;
                    // Defaults when the style leaves a value null: weight o2.k_2.i, font style 0
                    // and synthesis 65535.
                    o2.k_2 fontWeight = styleWeight == null ? o2.k_2.i : styleWeight;
                    o2.i styleFontStyle = spanStyle.d;
                    int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                    o2.j_2 styleSynthesis = spanStyle.e;
                    int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                    // owner.h is cast to s2.c_2, whose k field is cast to o2.e_2 and asked for the
                    // typeface from family, weight, style and synthesis.
                    s2.c_2 intrinsics = (s2.c_2) owner.h;
                    o2.s_2 resolved = ((o2.e_2) intrinsics.k).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // The else branch reads resolved.g directly; the other branch stores a new
                    // a2.q_2 chained onto intrinsics.p and reads its j. Either way the value is
                    // cast to Typeface, so a value of another class fails at the cast.
                    if (!(resolved instanceof o2.s_2)) {
                        a2.q_2 previous = intrinsics.p;
                        Object holderValue = (intrinsics.p = new a2.q_2(resolved, previous)).j;
                        holderValue.getClass();
                        typeface = (Typeface) holderValue;
                    } else {
                        Object resolvedValue = resolved.g;
                        resolvedValue.getClass();
                        typeface = (Typeface) resolvedValue;
                    }
                    // The typeface span n2.b_2(1, typeface) covers start up to end with flag 33.
                    spannable.setSpan(new n2.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    // currentRoute and onNavigate are passed to every menu option, so each option
                    // receives the same current route and navigation callback.
                    String currentRoute = (String) first;
                    tb.l_2 onNavigate = (tb.l_2) second;
                    v.v_2 columnScope = (v.v_2) param1;
                    p0.q_2 composer = (p0.q_2) param2;
                    int changed = (Integer) param3;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float sectionPadding = Dimens.sectionPadding;
                        b1.m_2 baseModifier = b1.m_2.a;
                        // The outer column is padded by Dimens.sectionPadding; the header and then
                        // the options column are placed inside it.
                        b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, sectionPadding);
                        v.d_2 topArrangement = v.j_2.c;
                        b1.f_2 startAlignment = b1.c_2.s;
                        v.u_2 columnPolicy = v.t.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        x0.g_2 columnLocals = composer.l();
                        b1.p_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a2.i setMeasurePolicy = a2.k_2.f;
                        p0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        a2.i setLocals = a2.k_2.e;
                        p0.x_2.A(columnLocals, composer, setLocals);
                        a2.i setCompositeKey = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), columnKey)) {
                            m0_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        a2.i setModifier = a2.k_2.d;
                        p0.x_2.A(columnModifier, composer, setModifier);
                        o0_2 headerStyle = ((d4_2) composer.j(e4_2.a)).h;
                        long headerColor = ThemeColors.orange;
                        // The "Account" header uses ThemeColors.orange and gets sectionPadding as
                        // its two non-zero padding values.
                        y3_2.b("Account", androidx.compose.foundation.layout.a_2.o(baseModifier, sectionPadding, 0.0F, 0.0F, sectionPadding, 6), headerColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65528);
                        // Options column with children 4 apart and aligned with b1.c_2.s, holding
                        // seven options in a fixed order.
                        v.u_2 optionsPolicy = v.t.a(new v.g_2(4), startAlignment, composer, 6);
                        int optionsKey = Long.hashCode(composer.T);
                        x0.g_2 optionsLocals = composer.l();
                        b1.p_2 optionsModifier = b1.a_2.c(baseModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(optionsPolicy, composer, setMeasurePolicy);
                        p0.x_2.A(optionsLocals, composer, setLocals);
                        if (composer.S || !ub.k_2.a(composer.Q(), optionsKey)) {
                            m0_2.r(optionsKey, composer, optionsKey, setCompositeKey);
                        }
                        p0.x_2.A(optionsModifier, composer, setModifier);
                        // Each option gets a label, an icon, a route string, currentRoute and
                        // onNavigate; "Dashboard" and "Profile" both take their icon from
                        // a.a_2.A().
                        SelectableOptionKt.SelectableOption("Dashboard", a.a_2.A(), "account", currentRoute, onNavigate, false, null, composer, 390, 96);
                        SelectableOptionKt.SelectableOption("Profile", a.a_2.A(), "profile_edit", currentRoute, onNavigate, false, null, composer, 390, 96);
                        SelectableOptionKt.SelectableOption("Wallet", android.support.v4.media.session.c_2.D(), "wallet", currentRoute, onNavigate, false, null, composer,
                                390, 96);
                        SelectableOptionKt.SelectableOption("Subscriptions", l6.a_2.r(), "subscriptions", currentRoute, onNavigate, false, null, composer, 390, 96);
                        SelectableOptionKt.SelectableOption("Vote History", fa.a_2.p(), "vote_history", currentRoute, onNavigate, false, null, composer, 390, 96);
                        // Builds the Filled.Receipt icon once and caches it.
                        o1.f_2 receiptIcon = c7.b_2.i_2;
                        // c7.b_2.i_2 is a static field read before each use, so the builder below
                        // runs only while it is still null.
                        if (receiptIcon == null) {
                            // Builder named "Filled.Receipt" with sizes of 24, and a fill made
                            // from the colour i1.q_2.b.
                            o1.e_2 iconBuilder = new o1.e_2("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = o1.g0_2.a;
                            long fillColor = i1.q_2.b;
                            n0_2 fill = new n0_2(fillColor);
                            a4.m_2 path = new a4.m_2(2, false);
                            path.n(18.0F, 17.0F);
                            path.l(6.0F, 17.0F);
                            path.s(-2.0F);
                            path.k(12.0F);
                            path.s(2.0F);
                            path.f();
                            path.n(18.0F, 13.0F);
                            path.l(6.0F, 13.0F);
                            path.s(-2.0F);
                            path.k(12.0F);
                            path.s(2.0F);
                            path.f();
                            path.n(18.0F, 9.0F);
                            path.l(6.0F, 9.0F);
                            path.l(6.0F, 7.0F);
                            path.k(12.0F);
                            path.s(2.0F);
                            path.f();
                            path.n(3.0F, 22.0F);
                            path.m(1.5F, -1.5F);
                            path.l(6.0F, 22.0F);
                            path.m(1.5F, -1.5F);
                            path.l(9.0F, 22.0F);
                            path.m(1.5F, -1.5F);
                            path.l(12.0F, 22.0F);
                            path.m(1.5F, -1.5F);
                            path.l(15.0F, 22.0F);
                            path.m(1.5F, -1.5F);
                            path.l(18.0F, 22.0F);
                            path.m(1.5F, -1.5F);
                            path.l(21.0F, 22.0F);
                            path.l(21.0F, 2.0F);
                            path.m(-1.5F, 1.5F);
                            path.l(18.0F, 2.0F);
                            path.m(-1.5F, 1.5F);
                            path.l(15.0F, 2.0F);
                            path.m(-1.5F, 1.5F);
                            path.l(12.0F, 2.0F);
                            path.m(-1.5F, 1.5F);
                            path.l(9.0F, 2.0F);
                            path.l(7.5F, 3.5F);
                            path.l(6.0F, 2.0F);
                            path.l(4.5F, 3.5F);
                            path.l(3.0F, 2.0F);
                            path.s(20.0F);
                            path.f();
                            // The finished path.g is added to the builder with the fill; b()
                            // builds the icon, which is stored in c7.b_2.i_2 so later calls reuse
                            // it.
                            o1.e_2.a(iconBuilder, path.g, fill);
                            receiptIcon = iconBuilder.b();
                            c7.b_2.i_2 = receiptIcon;
                        }
                        // The receipt icon sits between "Vote History" and "Notifications" with
                        // route "payment_history".
                        SelectableOptionKt.SelectableOption("Payment History", receiptIcon, "payment_history", currentRoute, onNavigate, false, null, composer, 390, 96);
                        SelectableOptionKt.SelectableOption("Notifications", wb.a_2.D(), "notifications", currentRoute, onNavigate, false, null, composer, 390, 96);
                        // These pair with the options column and then the outer padded column of
                        // the menu.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
