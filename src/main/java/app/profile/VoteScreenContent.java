/*
 * Dispatches one three-argument callback, h, to one of twelve bodies chosen by the kind field, and
 * hands each body the payload stored at construction. Kinds 0 to 6, plus kinds 7 and 9 through the
 * two private methods, cast their second argument to the $composer and their third to a Number.
 * Each of them runs its body only when $composer.T accepts that number, and otherwise calls
 * $composer.W. Those bodies build content for a vote row, a leaderboard entry, three navigation
 * cards, a sign-out button, a stats box, a stats row, a contestant profile, an eviction note and a
 * dark-mode switch, each from the payload's fields. Kind 8 passes its first argument to a
 * BackgroundDrawer, kind 10 works on a ze.b_2 payload, and every other kind falls to a ze.f_2
 * payload.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.password.AuthViewModel;
import app.auth.password.NavigationAction;
import app.contestant.detail.ContestantDetailScreen;
import app.dashboard.ui.DashboardComposablesKt;
import app.drawer.BackgroundDrawer;
import app.drawer.DrawerContent;
import app.stats.StatsContent;
import app.stats.StatsEntry;
import app.theme.ThemeColors;
import app.theme.ThemeController;
import app.theme.ThemeDimens;
import app.ui.widgets.ActionButtonKt;

import com.jalsalix.app.data.model.VoteContestantDto;
import com.jalsalix.app.data.model.VoteDto;
import com.jalsalix.app.domain.model.ContestantDetail;
import com.jalsalix.app.domain.model.LeaderboardEntry;

import i1.h0;
import i1.n0_2;

import java.util.List;

import app.vod.o0_2;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.q0_2;
import l0.s3_2;
import l0.y3_2;

import m.m0_2;

import p0.l2_2;

import v.t0_2;
import v.u0_2;
import v.w0_2;

import y1.l0_2;

/**
 * Holds several composable content lambdas and coroutine cancellation handlers;
 * {@link #kind} selects which one runs.
 */
public final class VoteScreenContent implements tb.q_2 {
    /**
     * Selects the branch of h. Values 0 through 10 each have their own case. Any other value,
     * negative ones included, goes to the default case, which casts the payload to ze.f_2.
     */
    public final int kind;
    /**
     * The single object each branch reads. Its runtime type must match the kind: kind 1 needs a
     * LeaderboardEntry, kind 4 a List of StatsEntry and kind 9 a ThemeController. Otherwise the
     * cast inside h throws ClassCastException. It is final and never reassigned here.
     */
    public final Object payload;

    /**
     * Pairs any kind with any payload without checking that they match, so a mismatch shows up
     * only later, when h runs and casts.
     */
    public VoteScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 10 so that h takes the branch that works on the mutex, and stores the mutex as
     * the payload.
     */
    public VoteScreenContent(ze.b_2 mutex, ze.a_2 continuation) {
        this.kind = 10;
        this.payload = mutex;
    }

    /**
     * Runs the branch picked by kind. The content branches read the $composer from the second
     * argument and an int from the third, and kind 8 is the only branch that reads the first. The
     * shown branches return the unit value read into a local below.
     */
    @Override
    public final Object h(Object p, Object index, Object cvalue) {
        int i = this.kind;
        // Compared by identity with what $composer.Q() returns. This tells an empty slot from a
        // stored object in the remember steps of cases 2 and 3.
        p0.u0_2 empty = p0.k_2.a;
        // Passed as the last argument of every androidx.compose.foundation.a_2.b background call.
        // The rounding comes from the ac.x_2.S clip applied just before each of those calls.
        i1.g0_2 rectangleShape = h0.a;
        // Starting modifier that every modifier chain in this method builds on.
        b1.m_2 companion = b1.m_2.a;
        // Returned at the end of the branches, so callers get the same object whatever kind ran.
        eb.c0_2 unit = eb.c0_2.a;
        Object obj = this.payload;
        switch (i) {
            case 0: {
                VoteDto vote = (VoteDto) obj;
                p0.q_2 $composer = (p0.q_2) index;
                // The changed bits come from the third argument, so anything other than a Number
                // there throws ClassCastException.
                int \u0394changed = ((Number) cvalue).intValue();
                // The body runs only when $composer.T returns true. Its second argument is false
                // when the changed value is 16, since 16 & 17 is 16. It is true when the value is
                // 17, since 17 & 17 is 17. When T returns false the branch only calls $composer.W.
                if ($composer.T(\u0394changed & 1, (\u0394changed & 17) != 16)) {
                    b1.p_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, ThemeDimens.spaceSm);
                    v.b_2 horizontalArrangement = v.j_2.a;
                    v.u_2 columnMeasurePolicy = v.t.a(new v.g_2(2), b1.c_2.s, $composer, 6);
                    // The hash is read before g0 so that the m0_2.r check below compares against
                    // the value taken before this opening.
                    int currentCompositeKeyHash = Long.hashCode($composer.T);
                    x0.g_2 currentCompositionLocalMap = $composer.l();
                    b1.p_2 composed = b1.a_2.c(modifier, $composer);
                    a2.j_2 factory = a2.k_2.b;
                    // Opening sequence, repeated for every nested column, row and box in this
                    // class. It calls g0, then k(factory) when S is true or q0 when it is false,
                    // then hands x_2.A the policy, the local map and the composed modifier in that
                    // order, with m0_2.r in between. Each opening is matched by one later q(true),
                    // so adding or removing a child layout means keeping those counts equal.
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.q0();
                    }
                    p0.x_2.A(columnMeasurePolicy, $composer, a2.k_2.f);
                    p0.x_2.A(currentCompositionLocalMap, $composer, a2.k_2.e);
                    a2.i block = a2.k_2.g;
                    // m0_2.r runs when S is true or when ub.k_2.a returns false for the slot from
                    // Q() and the hash read earlier; otherwise the call is skipped.
                    if ($composer.S || !ub.k_2.a($composer.Q(), currentCompositeKeyHash)) {
                        m0_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block);
                    }
                    p0.x_2.A(composed, $composer, a2.k_2.d);
                    // The lines come in a fixed order: name, votes, amount, date. A missing
                    // optional field leaves its line out without changing the styles of the
                    // others.
                    VoteContestantDto contestant = vote.getContestant();
                    String name;
                    // Falls back to the literal "Contestant" when the vote has no contestant or
                    // the contestant has no name, so a partial VoteDto still gets a label.
                    if (contestant == null || (name = contestant.getName()) == null) {
                        name = "Contestant";
                    }
                    l2_2 typography = e4_2.a;
                    y3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((d4_2) $composer.j(typography)).i, $composer, 0, 0, 65534);
                    // getVoteCount returns a Number and intValue truncates any fraction, so 12.7
                    // becomes "12 votes". A null count leaves the line out.
                    Number numberOfVotes = vote.getVoteCount();
                    if (numberOfVotes == null) {
                        // Both arms of each optional field start with c0 under their own key and
                        // share the single q(false) after the if, so the null and non-null paths
                        // stay balanced.
                        $composer.c0(1629121119);
                    } else {
                        $composer.c0(1629121120);
                        y3_2.b(numberOfVotes.intValue() + " votes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d4_2) $composer.j(typography)).l, $composer, 0, 0, 65534);
                    }
                    $composer.q(false);
                    // The total amount is passed on as the raw string from the DTO, in
                    // ThemeColors.accent, with no number formatting.
                    String totalValue = vote.getTotalAmount();
                    if (totalValue == null) {
                        $composer.c0(1629219420);
                    } else {
                        $composer.c0(1629219421);
                        y3_2.b("".concat(totalValue), null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 384, 0, 131066);
                    }
                    $composer.q(false);
                    // The creation date is passed through as the string getCreatedAt returns, not
                    // parsed or reformatted.
                    String date = vote.getCreatedAt();
                    if (date == null) {
                        $composer.c0(1629288519);
                    } else {
                        $composer.c0(1629288520);
                        y3_2.b(date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d4_2) $composer.j(typography)).o, $composer, 0, 0, 65534);
                    }
                    $composer.q(false);
                    // Closes the one opening of this case, the column around the four lines.
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return unit;
            }
            case 1: {
                // The entry supplies rank, image, name and vote count, used in that order inside a
                // horizontally centred column.
                LeaderboardEntry entry = (LeaderboardEntry) obj;
                p0.q_2 $composer2 = (p0.q_2) index;
                int \u0394changed2 = ((Number) cvalue).intValue();
                if ($composer2.T(\u0394changed2 & 1, (\u0394changed2 & 17) != 16)) {
                    b1.p_2 modifier2 = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c(companion, 1.0F), ThemeDimens.spaceSm);
                    b1.f_2 centerHorizontally = b1.c_2.t;
                    v.u_2 columnMeasurePolicy2 = v.t.a(v.j_2.c, centerHorizontally, $composer2, 48);
                    // Same hash-before-opening step as in case 0. A second hash is read later for
                    // the inner box, because each opening compares against its own value.
                    int currentCompositeKeyHash2 = Long.hashCode($composer2.T);
                    x0.g_2 currentCompositionLocalMap2 = $composer2.l();
                    b1.p_2 composed2 = b1.a_2.c(modifier2, $composer2);
                    a2.j_2 factory2 = a2.k_2.b;
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.k(factory2);
                    } else {
                        $composer2.q0();
                    }
                    // The setter values are read into locals once because the inner box opening
                    // below reuses them with the same factory2.
                    a2.i setMeasurePolicy = a2.k_2.f;
                    p0.x_2.A(columnMeasurePolicy2, $composer2, setMeasurePolicy);
                    a2.i setCompositionLocalMap = a2.k_2.e;
                    p0.x_2.A(currentCompositionLocalMap2, $composer2, setCompositionLocalMap);
                    a2.i block2 = a2.k_2.g;
                    if ($composer2.S || !ub.k_2.a($composer2.Q(), currentCompositeKeyHash2)) {
                        m0_2.r(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, block2);
                    }
                    a2.i setModifier = a2.k_2.d;
                    p0.x_2.A(composed2, $composer2, setModifier);
                    // The rank goes through android.support.v4.media.session.a_2.h with an empty
                    // second argument, in the accent colour and style m.
                    String rankText = android.support.v4.media.session.a_2.h(entry.getRank(), "");
                    l2_2 typography = e4_2.a;
                    o0_2 rankStyle = ((d4_2) $composer2.j(typography)).m;
                    long accent = ThemeColors.accent;
                    y3_2.b(rankText, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), accent, 0L, null, 0L,
                            new v2.k_2(3), 0L, 0, false, 0, 0, rankStyle, $composer2, 432, 0, 65016);
                    // Avatar box of size 48, clipped to circleShape, with the colour scheme's A
                    // colour as background. An entry without an image still has that background in
                    // the slot.
                    b1.p_2 avatarSize = androidx.compose.foundation.layout.d_2.i(companion, 48);
                    b0.d_2 circleShape = b0.e_2.a;
                    b1.p_2 avatarClipped = ac.x_2.S(avatarSize, circleShape);
                    l2_2 colorScheme = q0_2.a;
                    b1.p_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClipped,
                            ((l0.o0_2) $composer2.j(colorScheme)).A, rectangleShape);
                    // The box opening uses v.p_2.e with b1.c_2.g and false as its policy instead
                    // of a column or row policy, and otherwise follows the same sequence.
                    l0_2 boxMeasurePolicy = v.p_2.e(b1.c_2.g, false);
                    int boxCompositeKeyHash = Long.hashCode($composer2.T);
                    x0.g_2 boxCompositionLocalMap = $composer2.l();
                    b1.p_2 boxComposed = b1.a_2.c(avatarBackground, $composer2);
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.k(factory2);
                    } else {
                        $composer2.q0();
                    }
                    p0.x_2.A(boxMeasurePolicy, $composer2, setMeasurePolicy);
                    p0.x_2.A(boxCompositionLocalMap, $composer2, setCompositionLocalMap);
                    if ($composer2.S || !ub.k_2.a($composer2.Q(), boxCompositeKeyHash)) {
                        m0_2.r(boxCompositeKeyHash, $composer2, boxCompositeKeyHash, block2);
                    }
                    p0.x_2.A(boxComposed, $composer2, setModifier);
                    String contestantImage = entry.getContestantImage();
                    // The image call runs only for a non-null contestantImage for which oe.n_2.G0
                    // returns false; otherwise the box holds only its background.
                    // getContestantImage is read again for the call, so both reads must return the
                    // same value.
                    if (contestantImage != null && !oe.n_2.G0(contestantImage)) {
                        $composer2.c0(274531966);
                        w2.g_2.a(entry.getContestantImage(), entry.getContestantName(),
                                ac.x_2.S(androidx.compose.foundation.layout.d_2.c, circleShape), y1.i.a, $composer2,
                                1572864);
                    } else {
                        $composer2.c0(253798887);
                    }
                    // q(false) ends the image c0 group and q(true) closes the avatar box, leaving
                    // the outer column open for the name and vote lines.
                    $composer2.q(false);
                    $composer2.q(true);
                    String contestantName = entry.getContestantName();
                    // A null name becomes the empty string, so the text call never gets null.
                    String nameText = contestantName == null ? "" : contestantName;
                    o0_2 nameStyle = ((d4_2) $composer2.j(typography)).l;
                    // The name takes the colour scheme's q colour, while the rank and vote lines
                    // above and below both use ThemeColors.accent.
                    long nameColor = ((l0.o0_2) $composer2.j(colorScheme)).q;
                    y3_2.b(nameText, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), nameColor, 0L, null, 0L,
                            new v2.k_2(3), 0L, 2, false, 1, 0, nameStyle, $composer2, 48, 3120, 54776);
                    // The vote count is concatenated as it is, so 7 gives "7 votes".
                    String str2 = entry.getVoteCount() + " votes";
                    o0_2 votesStyle = ((d4_2) $composer2.j(typography)).o;
                    y3_2.b(str2, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), accent, 0L, null, 0L,
                            new v2.k_2(3), 0L, 0, false, 0, 0, votesStyle, $composer2, 432, 0, 65016);
                    // Closes the outer column. Together with the avatar box closed before the
                    // name, both openings of this case are matched.
                    $composer2.q(true);
                } else {
                    $composer2.W();
                }
                return unit;
            }
            case 2: {
                // The payload is the navigation controller from which all three card actions are
                // built, and it is the key for each remember step.
                j4.d0_2 navController = (j4.d0_2) obj;
                p0.q_2 $composer3 = (p0.q_2) index;
                int \u0394changed22 = ((Number) cvalue).intValue();
                if ($composer3.T(\u0394changed22 & 1, (\u0394changed22 & 17) != 16)) {
                    b1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    v.b_2 horizontalArrangement = v.j_2.a;
                    float spacing = ThemeDimens.spaceSm;
                    // The row spaces its children by spaceSm through v.g_2. Each card gets its own
                    // rowScope.a(companion) modifier, built the same way for all three.
                    u0_2 rowMeasurePolicy = t0_2.a(new v.g_2(spacing), b1.c_2.p, $composer3, 6);
                    int currentCompositeKeyHash = Long.hashCode($composer3.T);
                    x0.g_2 currentCompositionLocalMap = $composer3.l();
                    b1.p_2 composed = b1.a_2.c(modifier, $composer3);
                    a2.j_2 factory = a2.k_2.b;
                    $composer3.g0();
                    if ($composer3.S) {
                        $composer3.k(factory);
                    } else {
                        $composer3.q0();
                    }
                    p0.x_2.A(rowMeasurePolicy, $composer3, a2.k_2.f);
                    p0.x_2.A(currentCompositionLocalMap, $composer3, a2.k_2.e);
                    a2.i block = a2.k_2.g;
                    if ($composer3.S || !ub.k_2.a($composer3.Q(), currentCompositeKeyHash)) {
                        m0_2.r(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, block);
                    }
                    p0.x_2.A(composed, $composer3, a2.k_2.d);
                    // The Vote card's icon comes from fa.a_2.p(). The Watch and Notifications
                    // cards build theirs inline and keep them in static fields.
                    o1.f_2 cachedIcon = fa.a_2.p();
                    w0_2 rowScope = w0_2.a;
                    b1.p_2 S3 = rowScope.a(companion);
                    // Remember step. A new NavigationAction is built and stored with n0 only when
                    // $composer.h(navController) returns true or Q() yields the empty marker.
                    // Otherwise the stored object is passed on, so the card keeps the same action
                    // instance across calls.
                    boolean invalid$iv$iv$iv$iv = $composer3.h(navController);
                    Object it$iv$iv = $composer3.Q();
                    if (invalid$iv$iv$iv$iv || it$iv$iv == empty) {
                        // The second constructor argument tells the actions apart: 8 for Vote, 9
                        // for Watch and 10 for Notifications. Reusing a number here would give two
                        // cards the same action.
                        it$iv$iv = new NavigationAction(navController, 8);
                        $composer3.n0(it$iv$iv);
                    }
                    DashboardComposablesKt.showBorderedCard("Vote", cachedIcon, S3, (tb.a_2) it$iv$iv, $composer3, 6);
                    // Vector icon, built once and cached.
                    o1.f_2 cachedIcon2 = android.support.v4.media.session.c_2.c;
                    // The cache is a static field of android.support.v4.media.session.c_2, shared
                    // by every instance and call. Any other code that reads or writes that field
                    // sees this same icon.
                    if (cachedIcon2 == null) {
                        // Built under the name Filled.PlayCircle. The path commands that follow
                        // form two runs, each ended by a call to f().
                        o1.e_2 this_$iv$iv$iv = new o1.e_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int int$iv$iv$iv$iv = o1.g0_2.a;
                        n0_2 int$iv$iv$iv$iv2 = new n0_2(i1.q_2.b);
                        a4.m_2 $this$path$iv$iv$iv = new a4.m_2(2, false);
                        $this$path$iv$iv$iv.n(12.0F, 2.0F);
                        $this$path$iv$iv$iv.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        $this$path$iv$iv$iv.p(4.48F, 10.0F, 10.0F, 10.0F);
                        $this$path$iv$iv$iv.p(10.0F, -4.48F, 10.0F, -10.0F);
                        $this$path$iv$iv$iv.o(17.52F, 2.0F, 12.0F, 2.0F);
                        $this$path$iv$iv$iv.f();
                        $this$path$iv$iv$iv.n(9.5F, 16.5F);
                        $this$path$iv$iv$iv.s(-9.0F);
                        $this$path$iv$iv$iv.m(7.0F, 4.5F);
                        $this$path$iv$iv$iv.l(9.5F, 16.5F);
                        $this$path$iv$iv$iv.f();
                        // The path list g and the paint are handed to o1.e_2.a before b() is
                        // called, and the result of b() is what goes into the static field.
                        o1.e_2.a(this_$iv$iv$iv, $this$path$iv$iv$iv.g, int$iv$iv$iv$iv2);
                        cachedIcon2 = this_$iv$iv$iv.b();
                        android.support.v4.media.session.c_2.c = cachedIcon2;
                    }
                    b1.p_2 S4 = rowScope.a(companion);
                    boolean invalid$iv$iv$iv$iv2 = $composer3.h(navController);
                    Object it$iv$iv2 = $composer3.Q();
                    if (invalid$iv$iv$iv$iv2 || it$iv$iv2 == empty) {
                        it$iv$iv2 = new NavigationAction(navController, 9);
                        $composer3.n0(it$iv$iv2);
                    }
                    DashboardComposablesKt.showBorderedCard("Watch", cachedIcon2, S4, (tb.a_2) it$iv$iv2, $composer3,
                            6);
                    // Vector icon, built once and cached.
                    o1.f_2 cachedIcon3 = l6.a_2.h;
                    if (cachedIcon3 == null) {
                        // Same build-once pattern as the Watch icon, but cached in l6.a_2.h under
                        // the name Outlined.Notifications. Its commands form three runs, each
                        // ended by f().
                        o1.e_2 this_$iv$iv$iv$iv = new o1.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int int$iv$iv$iv$iv$iv = o1.g0_2.a;
                        n0_2 int$iv$iv$iv$iv$iv2 = new n0_2(i1.q_2.b);
                        a4.m_2 $this$path$iv$iv$iv$iv = new a4.m_2(2, false);
                        $this$path$iv$iv$iv$iv.n(12.0F, 22.0F);
                        $this$path$iv$iv$iv$iv.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        $this$path$iv$iv$iv$iv.k(-4.0F);
                        $this$path$iv$iv$iv$iv.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        $this$path$iv$iv$iv$iv.f();
                        $this$path$iv$iv$iv$iv.n(18.0F, 16.0F);
                        $this$path$iv$iv$iv$iv.s(-5.0F);
                        $this$path$iv$iv$iv$iv.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        $this$path$iv$iv$iv$iv.l(13.5F, 4.0F);
                        $this$path$iv$iv$iv$iv.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        $this$path$iv$iv$iv$iv.p(-1.5F, 0.67F, -1.5F, 1.5F);
                        $this$path$iv$iv$iv$iv.s(0.68F);
                        $this$path$iv$iv$iv$iv.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        $this$path$iv$iv$iv$iv.s(5.0F);
                        $this$path$iv$iv$iv$iv.m(-2.0F, 2.0F);
                        $this$path$iv$iv$iv$iv.s(1.0F);
                        $this$path$iv$iv$iv$iv.k(16.0F);
                        $this$path$iv$iv$iv$iv.s(-1.0F);
                        $this$path$iv$iv$iv$iv.m(-2.0F, -2.0F);
                        $this$path$iv$iv$iv$iv.f();
                        $this$path$iv$iv$iv$iv.n(16.0F, 17.0F);
                        $this$path$iv$iv$iv$iv.l(8.0F, 17.0F);
                        $this$path$iv$iv$iv$iv.s(-6.0F);
                        $this$path$iv$iv$iv$iv.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        $this$path$iv$iv$iv$iv.p(4.0F, 2.02F, 4.0F, 4.5F);
                        $this$path$iv$iv$iv$iv.s(6.0F);
                        $this$path$iv$iv$iv$iv.f();
                        o1.e_2.a(this_$iv$iv$iv$iv, $this$path$iv$iv$iv$iv.g, int$iv$iv$iv$iv$iv2);
                        cachedIcon3 = this_$iv$iv$iv$iv.b();
                        l6.a_2.h = cachedIcon3;
                    }
                    b1.p_2 S5 = rowScope.a(companion);
                    boolean invalid$iv$iv$iv$iv3 = $composer3.h(navController);
                    Object it$iv$iv3 = $composer3.Q();
                    if (invalid$iv$iv$iv$iv3 || it$iv$iv3 == empty) {
                        it$iv$iv3 = new NavigationAction(navController, 10);
                        $composer3.n0(it$iv$iv3);
                    }
                    DashboardComposablesKt.showBorderedCard("Notifications", cachedIcon3, S5, (tb.a_2) it$iv$iv3,
                            $composer3, 6);
                    // Closes the row opened at the start of this case. The three cards sit inside
                    // it in the order Vote, Watch, Notifications.
                    $composer3.q(true);
                } else {
                    $composer3.W();
                }
                return unit;
            }
            case 3: {
                // The view model is both the key of the remember step and the object the sign-out
                // action is built from.
                AuthViewModel viewModel = (AuthViewModel) obj;
                p0.q_2 $composer4 = (p0.q_2) index;
                int \u0394changed3 = ((Number) cvalue).intValue();
                if ($composer4.T(\u0394changed3 & 1, (\u0394changed3 & 17) != 16)) {
                    // This case has no opening of its own. The two v.c_2.b calls with spaceXl and
                    // spaceLg bracket the button and go straight into whatever content calls this
                    // branch.
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, ThemeDimens.spaceXl), $composer4);
                    // Same remember step as the navigation cards, keyed on the view model. The
                    // sign-out action is rebuilt only when h(viewModel) returns true or the slot
                    // is empty.
                    boolean invalid$iv$iv$iv$iv4 = $composer4.h(viewModel);
                    Object it$iv$iv4 = $composer4.Q();
                    if (invalid$iv$iv$iv$iv4 || it$iv$iv4 == empty) {
                        // SwitchTask is given 16 and the view model, and the resulting object is
                        // passed to ActionButton as its click action.
                        it$iv$iv4 = new SwitchTask(16, viewModel);
                        $composer4.n0(it$iv$iv4);
                    }
                    // The button is labelled "Sign out". The three boolean slots receive false,
                    // true and false in that order.
                    ActionButtonKt.ActionButton("Sign out", (tb.a_2) it$iv$iv4,
                            androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false, true, false, null,
                            $composer4, 24966, 104);
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, ThemeDimens.spaceLg), $composer4);
                } else {
                    $composer4.W();
                }
                return unit;
            }
            case 4: {
                List list = (List) obj;
                p0.q_2 $composer5 = (p0.q_2) index;
                int \u0394changed4 = ((Number) cvalue).intValue();
                if ($composer5.T(\u0394changed4 & 1, (\u0394changed4 & 17) != 16)) {
                    // Passes up to three entries. The first is required; the second and third
                    // become null when the list is shorter. A list of two gives StatsBox(e0, e1,
                    // null), an empty list makes get(0) throw IndexOutOfBoundsException, and
                    // entries past the third are ignored.
                    StatsContent.StatsBox((StatsEntry) list.get(0), list.size() > 1 ? (StatsEntry) list.get(1) : null,
                            list.size() > 2 ? (StatsEntry) list.get(2) : null, $composer5, 0);
                } else {
                    $composer5.W();
                }
                return unit;
            }
            case 5: {
                // A single StatsEntry drives this row. Its rank, name, voteCount and imageUrl
                // fields are read directly rather than through getters.
                StatsEntry statsItem = (StatsEntry) obj;
                p0.q_2 $composer6 = (p0.q_2) index;
                int \u0394changed5 = ((Number) cvalue).intValue();
                if ($composer6.T(\u0394changed5 & 1, (\u0394changed5 & 17) != 16)) {
                    b1.p_2 modifier3 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    float padding = ThemeDimens.spaceSm;
                    // padding (spaceSm) pads the outer row, fills a slot of the rank box's a_2.o,
                    // insets the weighted column and pads the vote chip. Changing it moves all
                    // four together.
                    b1.p_2 modifier4 = androidx.compose.foundation.layout.a_2.k(modifier3, padding);
                    b1.g_2 centerVertically = b1.c_2.q;
                    u0_2 rowMeasurePolicy = t0_2.a(v.j_2.a, centerVertically, $composer6, 48);
                    int currentCompositeKeyHash3 = Long.hashCode($composer6.T);
                    x0.g_2 currentCompositionLocalMap3 = $composer6.l();
                    b1.p_2 composed3 = b1.a_2.c(modifier4, $composer6);
                    a2.j_2 factory3 = a2.k_2.b;
                    $composer6.g0();
                    if ($composer6.S) {
                        $composer6.k(factory3);
                    } else {
                        $composer6.q0();
                    }
                    a2.i setMeasurePolicy = a2.k_2.f;
                    p0.x_2.A(rowMeasurePolicy, $composer6, setMeasurePolicy);
                    a2.i setCompositionLocalMap = a2.k_2.e;
                    p0.x_2.A(currentCompositionLocalMap3, $composer6, setCompositionLocalMap);
                    a2.i block3 = a2.k_2.g;
                    if ($composer6.S || !ub.k_2.a($composer6.Q(), currentCompositeKeyHash3)) {
                        m0_2.r(currentCompositeKeyHash3, $composer6, currentCompositeKeyHash3, block3);
                    }
                    a2.i setModifier = a2.k_2.d;
                    p0.x_2.A(composed3, $composer6, setModifier);
                    // Rank box of size 40. padding goes in the third slot of a_2.o, the shape has
                    // a corner radius of 8, and the background is the accent at alpha 0.2.
                    b1.p_2 rankBoxSize = androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, padding, 0.0F, 11), 40);
                    float cornerRadius = 8;
                    b1.p_2 rankBoxClipped = ac.x_2.S(rankBoxSize, b0.e_2.a(cornerRadius));
                    long accent = ThemeColors.accent;
                    b1.p_2 rankBoxBackground = androidx.compose.foundation.a_2.b(rankBoxClipped,
                            i1.q_2.b(0.2F, accent), rectangleShape);
                    // Second opening in this row. It reuses factory3 and the same setter locals as
                    // the row itself.
                    l0_2 maybeBox$iv = v.p_2.e(b1.c_2.k, false);
                    int int$iv$iv2 = Long.hashCode($composer6.T);
                    x0.g_2 currentCompositionLocalMap4 = $composer6.l();
                    b1.p_2 composed5 = b1.a_2.c(rankBoxBackground, $composer6);
                    $composer6.g0();
                    if ($composer6.S) {
                        $composer6.k(factory3);
                    } else {
                        $composer6.q0();
                    }
                    p0.x_2.A(maybeBox$iv, $composer6, setMeasurePolicy);
                    p0.x_2.A(currentCompositionLocalMap4, $composer6, setCompositionLocalMap);
                    if ($composer6.S || !ub.k_2.a($composer6.Q(), int$iv$iv2)) {
                        m0_2.r(int$iv$iv2, $composer6, int$iv$iv2, block3);
                    }
                    p0.x_2.A(composed5, $composer6, setModifier);
                    // The three fields are read once. The rank goes in the rank box, while the
                    // name and vote count are used later in the weighted column and the chip.
                    int rank = statsItem.rank;
                    String name3 = statsItem.name;
                    int voteCount = statsItem.voteCount;
                    String rankText = android.support.v4.media.session.a_2.h(rank, "");
                    l2_2 typography = e4_2.a;
                    o0_2 rankStyle = ((d4_2) $composer6.j(typography)).i;
                    y3_2.b(rankText, null, accent, 0L, o2.k_2.l, 0L, null, 0L, 0, false, 0, 0, rankStyle, $composer6,
                            196992, 0, 65498);
                    // Closes the rank box only. The row stays open for the image box, the column
                    // and the chip.
                    $composer6.q(true);
                    b1.p_2 composed$iv$iv$iv = androidx.compose.foundation.layout.d_2.i(companion, 48);
                    b0.d_2 RoundedCornerShape$iv = b0.e_2.a;
                    // The image box uses b0.e_2.a, the same shape that case 1 clips its avatar
                    // with, even though the local here is named RoundedCornerShape$iv.
                    b1.p_2 composed6 = ac.x_2.S(composed$iv$iv$iv, RoundedCornerShape$iv);
                    l2_2 colorScheme = q0_2.a;
                    // The background is the colour scheme's r colour, where case 1 uses A for the
                    // same size-48 box.
                    b1.p_2 modifier7 = androidx.compose.foundation.a_2.b(composed6,
                            ((l0.o0_2) $composer6.j(colorScheme)).r, rectangleShape);
                    b1.h_2 contentAlignment$iv$iv = b1.c_2.g;
                    l0_2 maybeBox$iv2 = v.p_2.e(contentAlignment$iv$iv, false);
                    int int$iv$iv$iv6 = Long.hashCode($composer6.T);
                    x0.g_2 currentCompositionLocalMap5 = $composer6.l();
                    b1.p_2 composed7 = b1.a_2.c(modifier7, $composer6);
                    $composer6.g0();
                    if ($composer6.S) {
                        $composer6.k(factory3);
                    } else {
                        $composer6.q0();
                    }
                    p0.x_2.A(maybeBox$iv2, $composer6, setMeasurePolicy);
                    p0.x_2.A(currentCompositionLocalMap5, $composer6, setCompositionLocalMap);
                    if ($composer6.S || !ub.k_2.a($composer6.Q(), int$iv$iv$iv6)) {
                        m0_2.r(int$iv$iv$iv6, $composer6, int$iv$iv$iv6, block3);
                    }
                    p0.x_2.A(composed7, $composer6, setModifier);
                    String str3 = statsItem.imageUrl;
                    // As in the other cases, the image call runs only when imageUrl is non-null
                    // and oe.n_2.G0 returns false. name3 is passed along with it.
                    if (str3 != null && !oe.n_2.G0(str3)) {
                        $composer6.c0(-1118949533);
                        w2.g_2.a(statsItem.imageUrl, name3,
                                ac.x_2.S(androidx.compose.foundation.layout.d_2.c, RoundedCornerShape$iv), y1.i.a,
                                $composer6, 1572864);
                    } else {
                        $composer6.c0(-1130913239);
                    }
                    $composer6.q(false);
                    // q(false) ends the image c0 group and q(true) closes the image box.
                    $composer6.q(true);
                    if (1.0F > 0.0) {
                        // LayoutWeightElement(1.0F, true) gives this column weight 1 with fill on,
                        // so it takes the row's space left over by the 40 and 48 boxes and the
                        // chip. padding is then applied through a_2.m.
                        b1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true),
                                padding, 0.0F, 2);
                        v.u_2 columnMeasurePolicy4 = v.t.a(v.j_2.e, b1.c_2.s, $composer6, 6);
                        int currentCompositeKeyHash4 = Long.hashCode($composer6.T);
                        x0.g_2 currentCompositionLocalMap6 = $composer6.l();
                        b1.p_2 composed9 = b1.a_2.c(modifier, $composer6);
                        $composer6.g0();
                        if ($composer6.S) {
                            $composer6.k(factory3);
                        } else {
                            $composer6.q0();
                        }
                        p0.x_2.A(columnMeasurePolicy4, $composer6, setMeasurePolicy);
                        p0.x_2.A(currentCompositionLocalMap6, $composer6, setCompositionLocalMap);
                        if ($composer6.S || !ub.k_2.a($composer6.Q(), currentCompositeKeyHash4)) {
                            m0_2.r(currentCompositeKeyHash4, $composer6, currentCompositeKeyHash4, block3);
                        }
                        p0.x_2.A(composed9, $composer6, setModifier);
                        // The name uses style i and the colour scheme's q colour. The vote line
                        // below uses style n and the s colour, so the two lines differ in both.
                        o0_2 nameStyle = ((d4_2) $composer6.j(typography)).i;
                        y3_2.b(name3, null, ((l0.o0_2) $composer6.j(colorScheme)).q, 0L, o2.k_2.j, 0L, null, 0L, 2,
                                false, 1, 0, nameStyle, $composer6, 196608, 3120, 55258);
                        // voteCount appears twice: 42 gives "42 votes" in the column and "42" in
                        // the chip through String.valueOf.
                        String votesText = voteCount + " votes";
                        o0_2 votesStyle = ((d4_2) $composer6.j(typography)).n;
                        y3_2.b(votesText, null, ((l0.o0_2) $composer6.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, votesStyle, $composer6, 0, 0, 65530);
                        // Closes the weighted column, so the chip that follows is a sibling in the
                        // row rather than part of the column.
                        $composer6.q(true);
                        // Chip modifier chain in this order: clip with radius 8, background of the
                        // accent at alpha 0.15, then padding and ThemeDimens.spaceXxs.
                        b1.p_2 composed$iv$iv$iv2 = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(ac.x_2.S(companion, b0.e_2.a(cornerRadius)),
                                        i1.q_2.b(0.15F, accent), rectangleShape),
                                padding, ThemeDimens.spaceXxs);
                        l0_2 maybeBox$iv3 = v.p_2.e(contentAlignment$iv$iv, false);
                        int int$iv$iv$iv$iv7 = Long.hashCode($composer6.T);
                        x0.g_2 currentCompositionLocalMap7 = $composer6.l();
                        b1.p_2 composed10 = b1.a_2.c(composed$iv$iv$iv2, $composer6);
                        $composer6.g0();
                        if ($composer6.S) {
                            $composer6.k(factory3);
                        } else {
                            $composer6.q0();
                        }
                        p0.x_2.A(maybeBox$iv3, $composer6, setMeasurePolicy);
                        p0.x_2.A(currentCompositionLocalMap7, $composer6, setCompositionLocalMap);
                        if ($composer6.S || !ub.k_2.a($composer6.Q(), int$iv$iv$iv$iv7)) {
                            m0_2.r(int$iv$iv$iv$iv7, $composer6, int$iv$iv$iv$iv7, block3);
                        }
                        p0.x_2.A(composed10, $composer6, setModifier);
                        String countText = String.valueOf(voteCount);
                        o0_2 countStyle = ((d4_2) $composer6.j(typography)).m;
                        y3_2.b(countText, null, accent, 0L, o2.k_2.k, 0L, null, 0L, 0, false, 0, 0, countStyle,
                                $composer6, 196992, 0, 65498);
                        // The first q(true) closes the chip box and the second closes the outer
                        // row. That matches the five openings of this case.
                        $composer6.q(true);
                        $composer6.q(true);
                    } else {
                        androidx.media3.extractor.a_2.f("invalid weight 1.0; must be greater than zero");
                        unit = null;
                    }
                } else {
                    $composer6.W();
                }
                return unit;
            }
            case 6: {
                // Builds a profile column in this order: image, name, optional in-house name,
                // optional bio, a vote row, and an optional status line.
                ContestantDetail contestantDetail = (ContestantDetail) obj;
                p0.q_2 $composer7 = (p0.q_2) index;
                int \u0394changed6 = ((Number) cvalue).intValue();
                if ($composer7.T(\u0394changed6 & 1, (\u0394changed6 & 17) != 16)) {
                    // The column is padded by spaceLg, where the leaderboard entry in case 1 uses
                    // spaceSm.
                    b1.p_2 modifier9 = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c(companion, 1.0F), ThemeDimens.spaceLg);
                    b1.f_2 centerHorizontally = b1.c_2.t;
                    v.u_2 columnMeasurePolicy5 = v.t.a(v.j_2.c, centerHorizontally, $composer7, 48);
                    int currentCompositeKeyHash5 = Long.hashCode($composer7.T);
                    x0.g_2 currentCompositionLocalMap8 = $composer7.l();
                    b1.p_2 composed11 = b1.a_2.c(modifier9, $composer7);
                    a2.j_2 factory5 = a2.k_2.b;
                    $composer7.g0();
                    if ($composer7.S) {
                        $composer7.k(factory5);
                    } else {
                        $composer7.q0();
                    }
                    a2.i setMeasurePolicy = a2.k_2.f;
                    p0.x_2.A(columnMeasurePolicy5, $composer7, setMeasurePolicy);
                    a2.i setCompositionLocalMap = a2.k_2.e;
                    p0.x_2.A(currentCompositionLocalMap8, $composer7, setCompositionLocalMap);
                    a2.i block4 = a2.k_2.g;
                    if ($composer7.S || !ub.k_2.a($composer7.Q(), currentCompositeKeyHash5)) {
                        m0_2.r(currentCompositeKeyHash5, $composer7, currentCompositeKeyHash5, block4);
                    }
                    a2.i setModifier = a2.k_2.d;
                    p0.x_2.A(composed11, $composer7, setModifier);
                    // The image box is sized by ContestantDetailScreen.imageSize and filled with
                    // ThemeColors.placeholder. With no image, only that colour fills the slot.
                    b1.p_2 modifier10 = androidx.compose.foundation.layout.d_2.i(companion,
                            ContestantDetailScreen.imageSize);
                    b0.d_2 circleShape = b0.e_2.a;
                    b1.p_2 modifier11 = androidx.compose.foundation.a_2.b(ac.x_2.S(modifier10, circleShape),
                            ThemeColors.placeholder, rectangleShape);
                    l0_2 maybeBox$iv4 = v.p_2.e(b1.c_2.g, false);
                    int currentCompositeKeyHash6 = Long.hashCode($composer7.T);
                    x0.g_2 currentCompositionLocalMap9 = $composer7.l();
                    b1.p_2 composed12 = b1.a_2.c(modifier11, $composer7);
                    $composer7.g0();
                    if ($composer7.S) {
                        $composer7.k(factory5);
                    } else {
                        $composer7.q0();
                    }
                    p0.x_2.A(maybeBox$iv4, $composer7, setMeasurePolicy);
                    p0.x_2.A(currentCompositionLocalMap9, $composer7, setCompositionLocalMap);
                    if ($composer7.S || !ub.k_2.a($composer7.Q(), currentCompositeKeyHash6)) {
                        m0_2.r(currentCompositeKeyHash6, $composer7, currentCompositeKeyHash6, block4);
                    }
                    p0.x_2.A(composed12, $composer7, setModifier);
                    String contestantPhoto = contestantDetail.getImage();
                    // getImage is checked here and read again for the call. getName is passed as
                    // it is, even when null, unlike the name text below, which replaces null with
                    // the empty string.
                    if (contestantPhoto != null && !oe.n_2.G0(contestantPhoto)) {
                        $composer7.c0(-1146612167);
                        w2.g_2.a(contestantDetail.getImage(), contestantDetail.getName(),
                                ac.x_2.S(androidx.compose.foundation.layout.d_2.c, circleShape), y1.i.a, $composer7,
                                1572864);
                    } else {
                        $composer7.c0(-1157078542);
                    }
                    $composer7.q(false);
                    $composer7.q(true);
                    // spacing (spaceMd) sits in a local because it is used twice: for the gap
                    // under the image and for the gap before the price in the vote row.
                    float spacing = ThemeDimens.spaceMd;
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, spacing), $composer7);
                    String contestantName3 = contestantDetail.getName();
                    String nameText = contestantName3 == null ? "" : contestantName3;
                    // This case gets styles and colours through b2_2.j and b2_2.i, where the other
                    // cases call $composer.j on e4_2.a and q0_2.a.
                    o0_2 nameStyle = b2_2.j($composer7).f;
                    y3_2.b(nameText, null, b2_2.i($composer7).q, 0L, null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0,
                            nameStyle, $composer7, 0, 0, 65018);
                    String nameInHouse = contestantDetail.getNameInHouse();
                    // The quoted in-house name appears only when it is non-null, oe.n_2.G0 returns
                    // false for it, and ub.k_2.a returns false for it and getName().
                    if (nameInHouse != null && !oe.n_2.G0(nameInHouse)
                            && !ub.k_2.a(contestantDetail.getNameInHouse(), contestantDetail.getName())) {
                        $composer7.c0(-491675362);
                        // m0_2.h receives a double quote, the in-house name and a double quote, in
                        // that order.
                        String quotedName = m0_2.h("\"", contestantDetail.getNameInHouse(), "\"");
                        o0_2 quotedStyle = b2_2.j($composer7).h;
                        y3_2.b(quotedName, null, b2_2.i($composer7).s, 0L, null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0,
                                quotedStyle, $composer7, 0, 0, 65018);
                    } else {
                        // The else arms of the in-house name, the bio and the status all use the
                        // key -502934004, while each then-arm has its own key.
                        $composer7.c0(-502934004);
                    }
                    $composer7.q(false);
                    String bio = contestantDetail.getBio();
                    // The bio adds its own spaceXs gap inside the branch. With no bio, the column
                    // goes straight from the names to the spaceSm gap that follows.
                    if (bio != null && !oe.n_2.G0(bio)) {
                        $composer7.c0(-491324783);
                        v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, ThemeDimens.spaceXs), $composer7);
                        String bioText = contestantDetail.getBio();
                        o0_2 bioStyle = b2_2.j($composer7).k;
                        y3_2.b(bioText, null, b2_2.i($composer7).s, 0L, null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0,
                                bioStyle, $composer7, 0, 0, 65018);
                    } else {
                        $composer7.c0(-502934004);
                    }
                    $composer7.q(false);
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, ThemeDimens.spaceSm), $composer7);
                    b1.p_2 modifier13 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    u0_2 rowMeasurePolicy = t0_2.a(v.j_2.e, b1.c_2.q, $composer7, 54);
                    int currentCompositeKeyHash7 = Long.hashCode($composer7.T);
                    x0.g_2 currentCompositionLocalMap10 = $composer7.l();
                    b1.p_2 composed13 = b1.a_2.c(modifier13, $composer7);
                    $composer7.g0();
                    if ($composer7.S) {
                        $composer7.k(factory5);
                    } else {
                        $composer7.q0();
                    }
                    p0.x_2.A(rowMeasurePolicy, $composer7, setMeasurePolicy);
                    p0.x_2.A(currentCompositionLocalMap10, $composer7, setCompositionLocalMap);
                    if ($composer7.S || !ub.k_2.a($composer7.Q(), currentCompositeKeyHash7)) {
                        m0_2.r(currentCompositeKeyHash7, $composer7, currentCompositeKeyHash7, block4);
                    }
                    p0.x_2.A(composed13, $composer7, setModifier);
                    // getTotalVotes is concatenated as it is, so 350 gives "350 votes", in the
                    // accent colour.
                    String str9 = contestantDetail.getTotalVotes() + " votes";
                    o0_2 votesStyle = b2_2.j($composer7).h;
                    y3_2.b(str9, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, votesStyle,
                            $composer7, 384, 0, 65530);
                    String votePrice = contestantDetail.getVotePrice();
                    // The price is shown only for a non-null value for which G0 returns false,
                    // after a spacing gap. m0_2.h gets the empty string, the price and " per
                    // vote".
                    if (votePrice != null && !oe.n_2.G0(votePrice)) {
                        $composer7.c0(1752301938);
                        v.c_2.b(androidx.compose.foundation.layout.d_2.l(companion, spacing), $composer7);
                        String priceText = m0_2.h("", contestantDetail.getVotePrice(), " per vote");
                        o0_2 priceStyle = b2_2.j($composer7).k;
                        y3_2.b(priceText, null, b2_2.i($composer7).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                priceStyle, $composer7, 0, 0, 65530);
                    } else {
                        $composer7.c0(1739822640);
                    }
                    $composer7.q(false);
                    // Closes the vote row. The status line that follows is back in the column.
                    $composer7.q(true);
                    // The status line is skipped only for a contestant who is not evicted and is
                    // active. Evicted takes priority: evicted gives "Evicted" whether active or
                    // not, while not evicted but inactive gives "Status: Inactive".
                    if (!contestantDetail.isEvicted() && contestantDetail.isActive()) {
                        $composer7.c0(-502934004);
                    } else {
                        $composer7.c0(-490031680);
                        v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, ThemeDimens.spaceXs), $composer7);
                        String statusText = contestantDetail.isEvicted() ? "Evicted" : "Status: Inactive";
                        o0_2 statusStyle = b2_2.j($composer7).n;
                        y3_2.b(statusText, null, b2_2.i($composer7).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                statusStyle, $composer7, 0, 0, 65530);
                    }
                    $composer7.q(false);
                    // Closes the outer column, the last of the three openings in this case.
                    $composer7.q(true);
                } else {
                    $composer7.W();
                }
                return unit;
            }
            case 7:
                // The eviction note lives in its own method, which casts the payload to String
                // itself.
                return renderEvictedStatus(p, index, cvalue);
            case 8: {
                BackgroundDrawer onDismiss = (BackgroundDrawer) obj;
                // The first argument, not the second, is cast to Throwable and handed to the
                // drawer. A null first argument passes through the cast unchanged.
                onDismiss.invoke((Throwable) p);
                return unit;
            }
            case 9:
                // The dark-mode settings live in their own method, which casts the payload to
                // ThemeController.
                return renderAppearanceSettings(p, index, cvalue);
            case 10: {
                // Clears the mutex owner and releases the lock on cancellation.
                ze.b_2 mutex = (ze.b_2) obj;
                ze.b_2.h.set(mutex, null);
                mutex.e(null);
                return unit;
            }
            default: {
                // Any kind outside 0 to 10 ends here. A wrong kind whose payload is not a ze.f_2
                // fails with ClassCastException instead of being ignored.
                ze.f_2 semaphore = (ze.f_2) obj;
                semaphore.b();
                return unit;
            }
        }
    }

    /**
     * Kind 7. Shows the payload string, or a fixed message about closed voting when it is null or
     * oe.n_2.G0 returns true for it. The text gets spaceMd padding, the colour scheme's z colour
     * and style k.
     */
    private final Object renderEvictedStatus(Object p, Object index, Object cvalue) {
        String it = (String) this.payload;
        p0.q_2 $composer = (p0.q_2) index;
        int \u0394changed = ((Number) cvalue).intValue();
        if ($composer.T(\u0394changed & 1, (\u0394changed & 17) != 16)) {
            // Nested ternary. Null maps to null, a value for which G0 returns true maps to null,
            // and anything else keeps itself. Both nulls then take the fallback on the next lines.
            String name = it != null ? !oe.n_2.G0(it) ? it : null : null;
            if (name == null) {
                name = "Evicted \u2014 voting closed";
            }
            String displayName = name;
            o0_2 style = ((d4_2) $composer.j(e4_2.a)).k;
            long j = ((l0.o0_2) $composer.j(q0_2.a)).z;
            y3_2.b(displayName, androidx.compose.foundation.layout.a_2.k(b1.m_2.a, ThemeDimens.spaceMd), j, 0L, null,
                    0L, new v2.k_2(3), 0L, 0, false, 0, 0, style, $composer, 48, 0, 65016);
        } else {
            $composer.W();
        }
        return eb.c0_2.a;
    }

    /**
     * Kind 9. Builds a column with an "Appearance" title in the accent colour and one row holding
     * the dark-mode icon, label and switch. The switch state comes only from the ThemeController
     * payload.
     */
    private final Object renderAppearanceSettings(Object p, Object index, Object cvalue) {
        ThemeController theme = (ThemeController) this.payload;
        p0.q_2 $composer = (p0.q_2) index;
        int \u0394changed = ((Number) cvalue).intValue();
        if ($composer.T(\u0394changed & 1, (\u0394changed & 17) != 16)) {
            float smallPadding = ThemeDimens.spaceXs;
            b1.m_2 modifier2 = b1.m_2.a;
            b1.p_2 modifier = androidx.compose.foundation.layout.a_2.k(modifier2, smallPadding);
            v.u_2 columnMeasurePolicy = v.t.a(v.j_2.c, b1.c_2.s, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            x0.g_2 currentCompositionLocalMap = $composer.l();
            b1.p_2 composed = b1.a_2.c(modifier, $composer);
            a2.j_2 factory = a2.k_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.q0();
            }
            a2.i setMeasurePolicy = a2.k_2.f;
            p0.x_2.A(columnMeasurePolicy, $composer, setMeasurePolicy);
            a2.i setCompositionLocalMap = a2.k_2.e;
            p0.x_2.A(currentCompositionLocalMap, $composer, setCompositionLocalMap);
            a2.i block = a2.k_2.g;
            if ($composer.S || !ub.k_2.a($composer.Q(), currentCompositeKeyHash)) {
                m0_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block);
            }
            a2.i setModifier = a2.k_2.d;
            p0.x_2.A(composed, $composer, setModifier);
            l2_2 typography = e4_2.a;
            o0_2 titleStyle = ((d4_2) $composer.j(typography)).h;
            long accent = ThemeColors.accent;
            // The title gets smallPadding in two of a_2.o's slots, on top of the column's own
            // smallPadding inset.
            y3_2.b("Appearance", androidx.compose.foundation.layout.a_2.o(modifier2, smallPadding, 0.0F, 0.0F,
                    smallPadding, 6), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0,
                    65528);
            // The outer row is clipped to DrawerContent.cornerRadius, so changing that constant
            // also changes this row's shape.
            b1.p_2 modifier3 = ac.x_2.S(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F),
                    b0.e_2.a(DrawerContent.cornerRadius));
            float padding = ThemeDimens.spaceSm;
            b1.p_2 modifier4 = androidx.compose.foundation.layout.a_2.l(modifier3, padding, 2);
            b1.g_2 centerVertically = b1.c_2.q;
            // The outer row's first child is the inner row with icon and label. The switch is its
            // second child, added after the inner row closes at q(true).
            u0_2 rowMeasurePolicy = t0_2.a(v.j_2.g, centerVertically, $composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode($composer.T);
            x0.g_2 currentCompositionLocalMap2 = $composer.l();
            b1.p_2 composed2 = b1.a_2.c(modifier4, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.q0();
            }
            p0.x_2.A(rowMeasurePolicy, $composer, setMeasurePolicy);
            p0.x_2.A(currentCompositionLocalMap2, $composer, setCompositionLocalMap);
            if ($composer.S || !ub.k_2.a($composer.Q(), currentCompositeKeyHash2)) {
                m0_2.r(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, block);
            }
            p0.x_2.A(composed2, $composer, setModifier);
            // The inner row's modifier gives padding to the third slot of a_2.o, the same call
            // shape the rank box uses in case 5.
            b1.p_2 modifier5 = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0F, 0.0F, padding, 0.0F, 11);
            u0_2 rowMeasurePolicy2 = t0_2.a(v.j_2.a, centerVertically, $composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode($composer.T);
            x0.g_2 currentCompositionLocalMap3 = $composer.l();
            b1.p_2 composed3 = b1.a_2.c(modifier5, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.q0();
            }
            p0.x_2.A(rowMeasurePolicy2, $composer, setMeasurePolicy);
            p0.x_2.A(currentCompositionLocalMap3, $composer, setCompositionLocalMap);
            if ($composer.S || !ub.k_2.a($composer.Q(), currentCompositeKeyHash3)) {
                m0_2.r(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, block);
            }
            p0.x_2.A(composed3, $composer, setModifier);
            // Vector icon, built once and cached.
            o1.f_2 cached = fb.a0_2.b;
            // Cached in fb.a0_2.b the same way as the icons in case 2, under the name
            // Filled.DarkMode. Its path is a single run of commands ended by f().
            if (cached == null) {
                o1.e_2 this_$iv$iv = new o1.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int int$iv$iv$iv$iv = o1.g0_2.a;
                n0_2 int$iv$iv$iv$iv2 = new n0_2(i1.q_2.b);
                a4.m_2 $this$path$iv$iv$iv = new a4.m_2(2, false);
                $this$path$iv$iv$iv.n(12.0F, 3.0F);
                $this$path$iv$iv$iv.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                $this$path$iv$iv$iv.p(4.03F, 9.0F, 9.0F, 9.0F);
                $this$path$iv$iv$iv.p(9.0F, -4.03F, 9.0F, -9.0F);
                $this$path$iv$iv$iv.h(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                $this$path$iv$iv$iv.h(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                $this$path$iv$iv$iv.h(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                $this$path$iv$iv$iv.h(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                $this$path$iv$iv$iv.g(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                $this$path$iv$iv$iv.l(12.0F, 3.0F);
                $this$path$iv$iv$iv.f();
                o1.e_2.a(this_$iv$iv, $this$path$iv$iv$iv.g, int$iv$iv$iv$iv2);
                cached = this_$iv$iv.b();
                fb.a0_2.b = cached;
            }
            // The icon is sized 22 and tinted with the colour scheme's s colour.
            b1.p_2 iconSize = androidx.compose.foundation.layout.d_2.i(modifier2, 22);
            l2_2 colorScheme = q0_2.a;
            f1_2.b(cached, null, iconSize, ((l0.o0_2) $composer.j(colorScheme)).s, $composer, 432, 0);
            // The gap between icon and label is padding (spaceSm), the same value that pads the
            // outer row and fills the inner row's a_2.o slot.
            v.c_2.b(androidx.compose.foundation.layout.d_2.l(modifier2, padding), $composer);
            o0_2 labelStyle = ((d4_2) $composer.j(typography)).j;
            y3_2.b("Dark mode", null, ((l0.o0_2) $composer.j(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, $composer, 6, 0, 65530);
            $composer.q(true);
            // The switch reads isDarkTheme on each call and is given setDarkTheme as its change
            // callback. It keeps no state of its own and shows whatever the controller holds when
            // this content runs again.
            boolean checked = theme.isDarkTheme;
            tb.l_2 onCheckedChange = theme.setDarkTheme;
            long checkedThumbColor = ThemeColors.onAccent;
            long uncheckedThumbColor = ((l0.o0_2) $composer.j(colorScheme)).A;
            long uncheckedTrackColor = ((l0.o0_2) $composer.j(colorScheme)).r;
            // transparent is used twice below: for the checked border and for the disabled checked
            // border.
            long transparent = i1.q_2.g;
            float tokenValue = o0.o_2.a;
            long checkedIconColor = q0_2.d(11, $composer);
            long uncheckedBorderColor = q0_2.d(24, $composer);
            long uncheckedIconColor = q0_2.d(39, $composer);
            // Each disabled colour is built by i1.q_2.b with an alpha and passed to h0.k together
            // with the colour scheme's p colour. The alphas are 1.0 for the checked thumb, 0.12
            // for tracks and borders, and 0.38 for icons and the unchecked thumb.
            long disabledCheckedThumbColor = h0.k(i1.q_2.b(1.0F, q0_2.d(35, $composer)),
                    ((l0.o0_2) $composer.j(colorScheme)).p);
            long disabledCheckedTrackColor = h0.k(i1.q_2.b(0.12F, q0_2.d(18, $composer)),
                    ((l0.o0_2) $composer.j(colorScheme)).p);
            long disabledCheckedIconColor = h0.k(i1.q_2.b(0.38F, q0_2.d(18, $composer)),
                    ((l0.o0_2) $composer.j(colorScheme)).p);
            long disabledUncheckedThumbColor = h0.k(i1.q_2.b(0.38F, q0_2.d(18, $composer)),
                    ((l0.o0_2) $composer.j(colorScheme)).p);
            long disabledUncheckedTrackColor = h0.k(i1.q_2.b(0.12F, q0_2.d(39, $composer)),
                    ((l0.o0_2) $composer.j(colorScheme)).p);
            long disabledUncheckedBorderColor = h0.k(i1.q_2.b(0.12F, q0_2.d(18, $composer)),
                    ((l0.o0_2) $composer.j(colorScheme)).p);
            long disabledUncheckedIconColor = h0.k(i1.q_2.b(0.38F, q0_2.d(39, $composer)),
                    ((l0.o0_2) $composer.j(colorScheme)).p);
            // The sixteen colours go to s3_2 by position. First come the checked thumb, track
            // (accent), border and icon, then the unchecked four, then the disabled checked four
            // and the disabled unchecked four. Swapping two arguments silently gives a state the
            // wrong colour.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    new s3_2(checkedThumbColor, accent, transparent, checkedIconColor, uncheckedThumbColor,
                            uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
                            disabledCheckedTrackColor, transparent, disabledCheckedIconColor,
                            disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                            disabledUncheckedIconColor),
                    $composer, 0);
            // The first q(true) closes the outer row around the switch and the second closes the
            // column, matching the three openings of this method.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return eb.c0_2.a;
    }
}
