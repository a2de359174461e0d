/*
 * Supplies thirty fixed pieces of Compose content through one tb.q_2 implementation. The id given
 * to the constructor picks a branch of h: ids 0 through 28 each have their own case, and every
 * other id falls to the default "Wallet" branch. Each branch casts obj2 to p0.q_2 and obj3 to
 * Integer, ignores obj, and returns the shared eb.c0_2.a. A branch emits content only when
 * composer.T(...) returns true; otherwise it calls composer.W() and emits nothing. Neighbouring
 * ids often form a set, such as the "Payment history" header (0), a box built by the shared layout
 * sequence (1) and the "No payments yet" text (2).
 */
package app.profile;

import com.jalsalix.app.R;

import app.home.HomeUiKt;
import app.lists.RowContent;
import app.ui.widgets.ListWidgetsKt;
import app.theme.Spacing;
import app.theme.ThemeColors;

import i1.h0;

import l0.d4_2;
import l0.e4_2;
import l0.o0_2;
import l0.q0_2;
import l0.y3_2;
import l0.z1_2;

import m.m0_2;

import p0.u0_2;

import y1.l0_2;

/**
 * Holds no state besides classId, so the same instance gives the same branch on every call of h,
 * and instances with equal ids behave identically.
 */
public final class ProfileSectionContent implements tb.q_2 {
    /**
     * Read once at the top of each call of h and never changed after construction; values outside
     * 0 to 28, negatives included, do not fail but select the default branch.
     */
    public final int classId;

    public ProfileSectionContent(int classId) {
        this.classId = classId;
    }

    /**
     * obj is never read; obj2 must be a p0.q_2 and obj3 an Integer, or the casts below throw
     * ClassCastException, and a null obj3 throws NullPointerException when it is unboxed. The
     * result is always the shared unit value, never null.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        // Compared by reference only in cases 11, 14 and 17, to decide whether a RowContent has to
        // be created.
        u0_2 empty = p0.k_2.a;
        // Starting point for the box chains in the layout cases and for case 9; case 22 reads the
        // same b1.m_2.a directly.
        b1.m_2 modifier = b1.m_2.a;
        // Every branch, including default, returns this one object, so callers cannot tell the
        // branches apart by the result.
        eb.c0_2 unit = eb.c0_2.a;
        // The switch has no fall-through: each case returns before the next label, so reordering
        // cases changes nothing, but changing a case number changes which id reaches it.
        switch (classId) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj2;
                // Unboxing happens here, so a null obj3 fails before the composer is used.
                int changed = (Integer) obj3;
                // Only bits 1 and 16 of changed matter. With changed = 16, (16 & 17) == 16, so the
                // second argument is false; with changed = 17 or 0 it is true. The first argument
                // is 1 or 0 depending on bit 1 alone.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The literal title is the only varying argument; 6 and 14 are the same pair
                    // every SectionHeader call in this method passes.
                    ListWidgetsKt.SectionHeader("Payment history", null, false, null, composer, 6, 14);
                } else {
                    // On this path no text, header or layout call runs, and the branch still
                    // returns unit.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Centered loading indicator inside a padded full-width box
                    b1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 32);
                    // b1.c_2.k and false produce the measure policy that is stored under a2.k_2.f
                    // further down; cases 7, 19 and 27 use the same pair.
                    l0_2 measurePolicy = v.p_2.e(b1.c_2.k, false);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for
                    // example, v = 0x100000002 gives 1 ^ 2 = 3. The result is used both as the
                    // stored value and as the comparison key at the next check.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    // The local map and the materialized modifier are both read before g0() is
                    // called, so they reflect the state of the composer at that point.
                    x0.g_2 localMap = composer.l();
                    b1.p_2 materialized = b1.a_2.c(boxModifier, composer);
                    a2.j_2 constructor = a2.k_2.b;
                    // Paired with composer.q(true) at the end of this block; every layout case
                    // makes exactly one call of each on its content path, so adding an early
                    // return between them would leave the pair unbalanced.
                    composer.g0();
                    // When S is true the constructor a2.k_2.b is passed to k; otherwise q0() runs
                    // instead. The same S flag also forces the hash update a few lines down.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    // The measure policy and local map go in under keys f and e; the materialized
                    // modifier follows under key d only after the hash step.
                    p0.x_2.A(measurePolicy, composer, a2.k_2.f);
                    p0.x_2.A(localMap, composer, a2.k_2.e);
                    a2.i setCompositeKeyHash = a2.k_2.g;
                    // m0_2.r runs when S is true or when ub.k_2.a(composer.Q(), compositeKeyHash)
                    // returns false; otherwise the hash step is passed over.
                    if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                        m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.x_2.A(materialized, composer, a2.k_2.d);
                    // The only content placed between the node calls; ThemeColors.accent is the
                    // sole non-default value, passed with flags 48 and 29.
                    z1_2.a(null, ThemeColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                    // Closes what g0() opened; it must stay after the z1_2.a call so that call
                    // lands inside this box.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Passes field k of the value read from e4_2.a as the style, the same style
                    // the other empty-state texts in cases 8 and 20 use.
                    y3_2.b("No payments yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((d4_2) composer.j(e4_2.a)).k, composer, 6, 0, 65534);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Passes null where the empty-state cases pass a style, and 131070 where they
                    // pass 65534.
                    y3_2.b("Change photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Reads color field w from the value under q0_2.a and passes it in the third
                    // slot, which case 3 leaves at 0L.
                    y3_2.b("Remove photo", null, ((o0_2) composer.j(q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Uses color field s, the same field case 22 reads for its "Quick actions"
                    // title.
                    y3_2.b("Cancel", null, ((o0_2) composer.j(q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    ListWidgetsKt.SectionHeader("Vote history", null, false, null, composer, 6, 14);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 7 repeats case 1 line for line; each copy stands alone, so changing one
                    // leaves cases 1, 19 and 27 unchanged.
                    b1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 32);
                    l0_2 measurePolicy = v.p_2.e(b1.c_2.k, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.g_2 localMap = composer.l();
                    b1.p_2 materialized = b1.a_2.c(boxModifier, composer);
                    a2.j_2 constructor = a2.k_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    p0.x_2.A(measurePolicy, composer, a2.k_2.f);
                    p0.x_2.A(localMap, composer, a2.k_2.e);
                    a2.i setCompositeKeyHash = a2.k_2.g;
                    if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                        m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.x_2.A(materialized, composer, a2.k_2.d);
                    z1_2.a(null, ThemeColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y3_2.b("No votes yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((d4_2) composer.j(e4_2.a)).k, composer, 6, 0, 65534);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The chain applies a_2.d to fullWidth, then ac.x_2.S with
                    // b0.e_2.a(HomeUiKt.padding), then a_2.b with color field A and h0.a; v.p_2.a
                    // receives the result with flag 0.
                    b1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float cardHeight = 160;
                    // Rounded placeholder box filled with a theme color
                    v.p_2.a(androidx.compose.foundation.a_2.b(ac.x_2.S(androidx.compose.foundation.layout.a_2.d(fullWidth),
                            b0.e_2.a(HomeUiKt.padding)), ((o0_2) composer.j(q0_2.a)).A, h0.a), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Header for the set that continues with the row in case 11.
                    ListWidgetsKt.SectionHeader("Contestants", null, false, null, composer, 6, 14);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    v.b_2 arrangement = v.j_2.a;
                    float spacing = Spacing.itemGap;
                    // Built from Spacing.itemGap here, while cases 14 and 17 use
                    // HomeUiKt.itemSpacing.
                    v.g_2 horizontalArrangement = new v.g_2(spacing);
                    Object content = composer.Q();
                    // A RowContent is constructed only when composer.Q() returns the empty value;
                    // the new object is handed to composer.n0, and on any other result the
                    // returned object is used as is.
                    if (content == empty) {
                        // Argument 5 here, 7 in case 14 and 6 in case 17 are the only differences
                        // between those three row builders apart from spacing.
                        content = new RowContent(5);
                        composer.n0(content);
                    }
                    // The value from Q() is cast to tb.l_2, so whatever Q() returns in this
                    // position has to be a tb.l_2 or the call throws ClassCastException; 100687872
                    // and 239 are passed identically in all three row cases.
                    wb.a_2.g(null, null, null, horizontalArrangement, null, null, false, (tb.l_2) content, composer,
                            100687872, 239);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    ListWidgetsKt.SectionHeader("Latest", null, false, null, composer, 6, 14);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 13 and 16 make the same call with 6, so they produce the same content
                    // under different ids.
                    HomeUiKt.ImagePlaceholder(6, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    v.b_2 arrangement = v.j_2.a;
                    float spacing = HomeUiKt.itemSpacing;
                    v.g_2 horizontalArrangement = new v.g_2(spacing);
                    Object content = composer.Q();
                    // Same pattern as case 11, but with RowContent(7) and HomeUiKt.itemSpacing
                    // instead of Spacing.itemGap.
                    if (content == empty) {
                        content = new RowContent(7);
                        composer.n0(content);
                    }
                    wb.a_2.g(null, null, null, horizontalArrangement, null, null, false, (tb.l_2) content, composer,
                            100687872, 239);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    ListWidgetsKt.SectionHeader("Premium", null, false, null, composer, 6, 14);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    HomeUiKt.ImagePlaceholder(6, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    v.b_2 arrangement = v.j_2.a;
                    float spacing = HomeUiKt.itemSpacing;
                    v.g_2 horizontalArrangement = new v.g_2(spacing);
                    Object content = composer.Q();
                    if (content == empty) {
                        // Same sequence as case 14 apart from the RowContent argument.
                        content = new RowContent(6);
                        composer.n0(content);
                    }
                    wb.a_2.g(null, null, null, horizontalArrangement, null, null, false, (tb.l_2) content, composer,
                            100687872, 239);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    ListWidgetsKt.SectionHeader("Notifications", null, false, null, composer, 6, 14);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Third copy of the layout sequence from case 1.
                    b1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 32);
                    l0_2 measurePolicy = v.p_2.e(b1.c_2.k, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.g_2 localMap = composer.l();
                    b1.p_2 materialized = b1.a_2.c(boxModifier, composer);
                    a2.j_2 constructor = a2.k_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    p0.x_2.A(measurePolicy, composer, a2.k_2.f);
                    p0.x_2.A(localMap, composer, a2.k_2.e);
                    a2.i setCompositeKeyHash = a2.k_2.g;
                    if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                        m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.x_2.A(materialized, composer, a2.k_2.d);
                    z1_2.a(null, ThemeColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Follows the same empty-state pattern as cases 2 and 8, with only the text
                    // changed.
                    y3_2.b("No notifications yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((d4_2) composer.j(e4_2.a)).k, composer, 6, 0, 65534);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The only branch whose text comes from a string resource, looked up through
                    // gg.b_2.V with the composer; it passes 0 where the literal-text cases pass 6.
                    y3_2.b(gg.b_2.V(R.string.onboarding_skip, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Reads style field i and color field s from two separate values looked up on
                    // the composer.
                    k2.o0_2 titleStyle = ((d4_2) composer.j(e4_2.a)).i;
                    long color = ((o0_2) composer.j(q0_2.a)).s;
                    float top = Spacing.sectionTop;
                    float bottom = Spacing.sectionBottom;
                    // Padding goes through a_2.o with top and bottom taken from Spacing, zeros for
                    // the other two slots and 5 as the last argument; flags 54 differ from the 6
                    // used by the plain literal cases.
                    y3_2.b("Quick actions",
                            androidx.compose.foundation.layout.a_2.o(b1.m_2.a, 0.0F, top, 0.0F, bottom, 5), color, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    ListWidgetsKt.SectionHeader("Subscription plans", null, false, null, composer, 6, 14);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same argument list as cases 3, 25 and 26, with only the text differing.
                    y3_2.b("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y3_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 25 and 26 are identical, so either id yields the same "OK" text.
                    y3_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Fourth copy of the layout sequence from case 1.
                    b1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 32);
                    l0_2 measurePolicy = v.p_2.e(b1.c_2.k, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.g_2 localMap = composer.l();
                    b1.p_2 materialized = b1.a_2.c(boxModifier, composer);
                    a2.j_2 constructor = a2.k_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    p0.x_2.A(measurePolicy, composer, a2.k_2.f);
                    p0.x_2.A(localMap, composer, a2.k_2.e);
                    a2.i setCompositeKeyHash = a2.k_2.g;
                    if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                        m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.x_2.A(materialized, composer, a2.k_2.d);
                    z1_2.a(null, ThemeColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Passes ThemeColors.accent directly instead of a field read from the
                    // composer, with flag 390 in place of 6.
                    y3_2.b("Close", null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Reached by any id other than 0 to 28, so a mistyped id shows "Wallet" instead of
            // failing.
            default: {
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Uses style field f and color field q; no other branch reads either field.
                    k2.o0_2 titleStyle = ((d4_2) composer.j(e4_2.a)).f;
                    y3_2.b("Wallet", null, ((o0_2) composer.j(q0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 0, 65530);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
