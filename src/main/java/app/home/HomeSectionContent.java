/*
 * Draws one titled video section of the home screen; the variant picks the header text and which
 * VideoListContent is built. When the check on the changed bits passes, each branch sets up a
 * column with small spacing and writes its policy, local map, key hash and modifier. It then adds
 * a section header wired to the see-all callback, followed by a row-spaced list. That list's
 * content is a VideoListContent cached against the state, the click callback and the width. When
 * the check fails the branch calls composer.W instead; every branch returns eb.c0_2.a.
 */
package app.home;

import app.theme.Dimens;
import app.ui.widgets.ListWidgetsKt;
import com.jalsalix.app.domain.model.HomeData;

import p0.u0_2;

public final class HomeSectionContent implements tb.q_2 {
    // Selects the video section: 0 latest, 1 free clips, otherwise premium.
    public final int $variant;
    public final tb.a_2 $onSeeAll;
    public final HomeData $state;
    public final tb.l_2 $onVideoClick;
    /**
     * Despite the name, this value is the width handed to VideoListContent and is one of the three
     * inputs checked before the cached content is reused.
     */
    public final float $quickVotePadding;

    /**
     * The variant comes last in the argument list but is stored first; any value other than 0 or 1
     * yields the premium section.
     */
    public HomeSectionContent(tb.a_2 onSeeAll, HomeData state, tb.l_2 onVideoClick, float quickVotePadding, int variant) {
        this.$variant = variant;
        this.$onSeeAll = onSeeAll;
        this.$state = state;
        this.$onVideoClick = onVideoClick;
        this.$quickVotePadding = quickVotePadding;
    }

    /**
     * The scope argument is not used; composerArg and changedArg are only read inside the
     * branches.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int variant = this.$variant;
        eb.c0_2 unit = eb.c0_2.a;
        u0_2 empty = p0.k_2.a;
        b1.m_2 modifier = b1.m_2.a;
        float itemWidth = $quickVotePadding;
        tb.l_2 onVideoClick = $onVideoClick;
        HomeData state = $state;
        // The three branches are identical apart from the header title and the variant passed to
        // VideoListContent, so a change to one has to be made in the other two as well.
        switch (variant) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 16 is set and bit 1 is clear:
                    // changed 16 gives false, while changed 0 or 17 gives true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v.b_2 arrangement = v.j_2.a;
                        float columnSpacing = HomeUiKt.smallSpacing;
                        v.u_2 columnPolicy = v.t.a(new v.g_2(columnSpacing), b1.c_2.s, composer, 6);
                        // Long.hashCode folds the long into an int by XORing its high and low
                        // halves, so a value of 0x100000002 gives 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        x0.g_2 localMap = composer.l();
                        b1.p_2 materialized = b1.a_2.c(modifier, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The column policy, local map, key hash and materialized modifier are
                        // written in this order through the a2.k_2 setters.
                        p0.x_2.A(columnPolicy, composer, a2.k_2.f);
                        p0.x_2.A(localMap, composer, a2.k_2.e);
                        a2.i setHash = a2.k_2.g;
                        // The hash is written when composer.S is set, or when ub.k_2.a returns
                        // false for the value read from composer.Q and the freshly computed hash.
                        if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                            m.m0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        p0.x_2.A(materialized, composer, a2.k_2.d);
                        // The header takes the see-all callback as its action, and all three
                        // sections pass the same stored callback here.
                        ListWidgetsKt.SectionHeader("Latest", null, true, $onSeeAll, composer, 390, 2);
                        float rowSpacing = HomeUiKt.itemSpacing;
                        v.g_2 rowArrangement = new v.g_2(rowSpacing);
                        v.p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Dimens.screenPadding, 2);
                        // Bitwise | rather than || runs all three checks on every pass;
                        // short-circuiting would skip the later checks once an earlier one
                        // reported a change.
                        boolean inputsChanged = composer.h(state) | composer.f(onVideoClick) | composer.c(itemWidth);
                        Object content = composer.Q();
                        // A new VideoListContent with variant 0 replaces the cached object when
                        // any input changed or the slot still holds the empty marker p0.k_2.a, and
                        // the new object is passed to composer.n0.
                        if (inputsChanged || content == empty) {
                            content = new VideoListContent(state, onVideoClick, itemWidth, 0);
                            composer.n0(content);
                        }
                        // The list gets Dimens.screenPadding as padding and itemSpacing between
                        // items; the cached content is cast to tb.l_2, which VideoListContent
                        // implements.
                        wb.a_2.g(null, null, contentPadding, rowArrangement, null, null, false, (tb.l_2) content, composer, 24960, 235);
                        composer.q(true);
                    } else {
                        // Taken when the bit check fails; no header or list is emitted in this
                        // pass.
                        composer.W();
                    }
                    return unit;
                }
            // Same steps as variant 0, but with the "Free Clips" title and VideoListContent
            // variant 1.
            case 1:
                {
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v.b_2 arrangement = v.j_2.a;
                        float columnSpacing = HomeUiKt.smallSpacing;
                        v.u_2 columnPolicy = v.t.a(new v.g_2(columnSpacing), b1.c_2.s, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        x0.g_2 localMap = composer.l();
                        b1.p_2 materialized = b1.a_2.c(modifier, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(columnPolicy, composer, a2.k_2.f);
                        p0.x_2.A(localMap, composer, a2.k_2.e);
                        a2.i setHash = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                            m.m0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        p0.x_2.A(materialized, composer, a2.k_2.d);
                        ListWidgetsKt.SectionHeader("Free Clips", null, true, $onSeeAll, composer, 390, 2);
                        float rowSpacing = HomeUiKt.itemSpacing;
                        v.g_2 rowArrangement = new v.g_2(rowSpacing);
                        v.p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Dimens.screenPadding, 2);
                        boolean inputsChanged = composer.h(state) | composer.f(onVideoClick) | composer.c(itemWidth);
                        Object content = composer.Q();
                        if (inputsChanged || content == empty) {
                            // Variant 1 here must match the branch so that VideoListContent reads
                            // the free clips list.
                            content = new VideoListContent(state, onVideoClick, itemWidth, 1);
                            composer.n0(content);
                        }
                        wb.a_2.g(null, null, contentPadding, rowArrangement, null, null, false, (tb.l_2) content, composer, 24960, 235);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Any variant other than 0 or 1 lands here and builds the "Premium" section with
            // VideoListContent variant 2.
            default:
                {
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v.b_2 arrangement = v.j_2.a;
                        float columnSpacing = HomeUiKt.smallSpacing;
                        v.u_2 columnPolicy = v.t.a(new v.g_2(columnSpacing), b1.c_2.s, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        x0.g_2 localMap = composer.l();
                        b1.p_2 materialized = b1.a_2.c(modifier, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(columnPolicy, composer, a2.k_2.f);
                        p0.x_2.A(localMap, composer, a2.k_2.e);
                        a2.i setHash = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                            m.m0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        p0.x_2.A(materialized, composer, a2.k_2.d);
                        ListWidgetsKt.SectionHeader("Premium", null, true, $onSeeAll, composer, 390, 2);
                        float rowSpacing = HomeUiKt.itemSpacing;
                        v.g_2 rowArrangement = new v.g_2(rowSpacing);
                        v.p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Dimens.screenPadding, 2);
                        boolean inputsChanged = composer.h(state) | composer.f(onVideoClick) | composer.c(itemWidth);
                        Object content = composer.Q();
                        if (inputsChanged || content == empty) {
                            // VideoListContent treats any variant other than 0 and 1 as premium,
                            // so 2 here selects the premium list.
                            content = new VideoListContent(state, onVideoClick, itemWidth, 2);
                            composer.n0(content);
                        }
                        wb.a_2.g(null, null, contentPadding, rowArrangement, null, null, false, (tb.l_2) content, composer, 24960, 235);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
