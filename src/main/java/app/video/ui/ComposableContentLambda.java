/*
 * Bundles many small callbacks behind one two-argument function type, and the id fixed at
 * construction picks which body n runs. Ids 0 to 14 treat the first argument as a composer and, in
 * most of them, the second as change flags. Each of those either emits one icon, text label or
 * loading indicator or skips, and returns the shared eb.c0_2.a value. Four of these icons are
 * vector images built on first use and kept in static fields, so later calls reuse them. Ids 15 to
 * 27 are short helpers such as character lookup, space tests, incrementing and pass-through. Id 28
 * copies non-empty saved maps from a registry into the registry's map, and any other id returns
 * the second argument unchanged.
 */
package app.video.ui;

import app.contestant.detail.VotingComposables;

import i1.n0_2;

import java.util.ArrayList;
import java.util.Map;

import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.o0_2;
import l0.q0_2;
import l0.y3_2;

public final class ComposableContentLambda implements tb.p_2 {
    /**
     * Set once by the constructor; values 0 to 28 have their own branch in n, and anything else
     * falls to the default and returns obj2.
     */
    public final int id;

    public ComposableContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int id = this.id;
        // Base modifier that d_2.i receives together with 20 in case 0 and with 48 in cases 6 and
        // 7.
        b1.m_2 modifier = b1.m_2.a;
        eb.c0_2 unit = eb.c0_2.a;
        switch (id) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    // T receives bit 0 of the flags and whether the low two bits differ from 2:
                    // changed = 3 passes (1, true) and changed = 2 passes (0, false). Content is
                    // emitted only when T returns true; otherwise W is called and the branch draws
                    // nothing. Every flag-reading case below repeats this test.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Draws the fa.a_2.u() icon with no label, using the base modifier after
                        // d_2.i with 20; case 10 draws the same icon with the label Search.
                        f1_2.b(fa.a_2.u(), null, androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, composer, 432, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // built once, then cached
                        o1.f_2 icon = gg.b_2.a_3;
                        if (icon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o1.g0_2.a;
                            n0_2 fill = new n0_2(i1.q_2.b);
                            a4.m_2 path = new a4.m_2(2, false);
                            // The outline starts at (19, 6.41) and runs through eleven more points
                            // before f(). Case 5 uses exactly these points but stores its result
                            // in a different static field, so the shape is built once for each
                            // case.
                            path.n(19.0F, 6.41F);
                            path.l(17.59F, 5.0F);
                            path.l(12.0F, 10.59F);
                            path.l(6.41F, 5.0F);
                            path.l(5.0F, 6.41F);
                            path.l(10.59F, 12.0F);
                            path.l(5.0F, 17.59F);
                            path.l(6.41F, 19.0F);
                            path.l(12.0F, 13.41F);
                            path.l(17.59F, 19.0F);
                            path.l(19.0F, 17.59F);
                            path.l(13.41F, 12.0F);
                            path.f();
                            // Adds the finished node list path.g and the fill to the builder; b()
                            // then produces the icon that is stored for reuse.
                            o1.e_2.a(builder, path.g, fill);
                            icon = builder.b();
                            gg.b_2.a_3 = icon;
                        }
                        // Draws the cached icon with the label Close search and no modifier.
                        f1_2.b(icon, "Close search", null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    // Unlike the flag-checked cases, this branch never reads obj2 and always calls
                    // the loading indicator with p0.x_2.D(1); case 11 does the same with the
                    // VotingComposables version.
                    VideoScreenComponents.LoadingIndicator(p0.x_2.D(1), composer);
                    return unit;
                }
            case 3:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Draws the text Contestant, taking the h field of the d4_2 value that
                        // composer.j returns for e4_2.a as its style argument.
                        y3_2.b("Contestant", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(e4_2.a)).h, composer, 6, 0, 65534);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        f1_2.b(fb.a0_2.s(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // built once, then cached
                        o1.f_2 icon = ja.b_2.c;
                        if (icon == null) {
                            // Same points as case 1, but named Filled.Close, kept in ja.b_2.c, and
                            // drawn with the label Close and i1.q_2.d as the fourth argument.
                            o1.e_2 builder = new o1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o1.g0_2.a;
                            n0_2 fill = new n0_2(i1.q_2.b);
                            a4.m_2 path = new a4.m_2(2, false);
                            path.n(19.0F, 6.41F);
                            path.l(17.59F, 5.0F);
                            path.l(12.0F, 10.59F);
                            path.l(6.41F, 5.0F);
                            path.l(5.0F, 6.41F);
                            path.l(10.59F, 12.0F);
                            path.l(5.0F, 17.59F);
                            path.l(6.41F, 19.0F);
                            path.l(12.0F, 13.41F);
                            path.l(17.59F, 19.0F);
                            path.l(19.0F, 17.59F);
                            path.l(13.41F, 12.0F);
                            path.f();
                            o1.e_2.a(builder, path.g, fill);
                            icon = builder.b();
                            ja.b_2.c = icon;
                        }
                        f1_2.b(icon, "Close", null, i1.q_2.d, composer, 3120, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // built once, then cached
                        o1.f_2 icon = ne.a_2.c;
                        if (icon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.NavigateBefore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o1.g0_2.a;
                            n0_2 fill = new n0_2(i1.q_2.b);
                            // Here the path nodes go straight into a list instead of through
                            // a4.m_2; the capacity 32 only presizes the list, since seven nodes
                            // are added.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new o1.n_2(15.41F, 7.41F));
                            list.add(new o1.m_2(14.0F, 6.0F));
                            list.add(new o1.u_2(-6.0F, 6.0F));
                            list.add(new o1.u_2(6.0F, 6.0F));
                            list.add(new o1.u_2(1.41F, -1.41F));
                            list.add(new o1.m_2(10.83F, 12.0F));
                            list.add(o1.j_2.c);
                            o1.e_2.a(builder, list, fill);
                            icon = builder.b();
                            ne.a_2.c = icon;
                        }
                        // Draws with the label Previous image, the base modifier after d_2.i with
                        // 48, and i1.q_2.d; case 7 draws its Next image icon the same way from its
                        // own cached list.
                        f1_2.b(icon, "Previous image", androidx.compose.foundation.layout.d_2.i(modifier, 48), i1.q_2.d, composer, 3504, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // built once, then cached
                        o1.f_2 icon = s1.c_2.c;
                        if (icon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o1.g0_2.a;
                            n0_2 fill = new n0_2(i1.q_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new o1.n_2(10.0F, 6.0F));
                            list.add(new o1.m_2(8.59F, 7.41F));
                            list.add(new o1.m_2(13.17F, 12.0F));
                            list.add(new o1.u_2(-4.58F, 4.59F));
                            list.add(new o1.m_2(10.0F, 18.0F));
                            list.add(new o1.u_2(6.0F, -6.0F));
                            list.add(o1.j_2.c);
                            o1.e_2.a(builder, list, fill);
                            icon = builder.b();
                            s1.c_2.c = icon;
                        }
                        f1_2.b(icon, "Next image", androidx.compose.foundation.layout.d_2.i(modifier, 48), i1.q_2.d, composer, 3504, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Cases 8, 12 and 13 pass the s field of the o0_2 value read through
                        // composer.j(q0_2.a) as the third argument, which case 9 leaves at 0;
                        // their last flag argument is 131066 instead of 131070.
                        y3_2.b("Votes (1\u20131000)", null, ((o0_2) composer.j(q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y3_2.b("Search contestants", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        f1_2.b(fa.a_2.u(), "Search", null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    VotingComposables.LoadingIndicator(p0.x_2.D(1), composer);
                    return unit;
                }
            case 12:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y3_2.b("Amount (GHS)", null, ((o0_2) composer.j(q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y3_2.b("Coupon code (optional)", null, ((o0_2) composer.j(q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    // Passes p0.x_2.D(7) rather than D(1), calling gg.b_2.a, the class whose a_3
                    // field caches the case 1 icon.
                    gg.b_2.a(p0.x_2.D(7), composer);
                    return unit;
                }
            case 15:
                // Cases 15 and 16 make the same call: D on the ib.h_2 first argument with the
                // ib.f_2 second, returning its result.
                return ((ib.h_2) obj).D((ib.f_2) obj2);
            case 16:
                return ((ib.h_2) obj).D((ib.f_2) obj2);
            case 17:
                // Returns the first argument as a Boolean and ignores obj2; any other type throws
                // ClassCastException.
                return (Boolean) obj;
            case 18:
                {
                    eb.m_2 holder = (eb.m_2) obj;
                    int index = (Integer) obj2;
                    // Reads the character at index from the String in holder.g; an index outside 0
                    // to length - 1 throws StringIndexOutOfBoundsException.
                    return ((String) holder.g).charAt(index);
                }
            case 19:
                // Constant answer whatever the arguments.
                return Boolean.FALSE;
            case 20:
                {
                    char ch = (Character) obj;
                    // Cases 20 and 21 match only the plain space character, so a tab or a newline
                    // returns false.
                    return ch == ' ';
                }
            case 21:
                {
                    char ch = (Character) obj;
                    return ch == ' ';
                }
            case 22:
                {
                    int count = (Integer) obj;
                    // Adds one, so 4 becomes 5; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                    return count + 1;
                }
            case 23:
                {
                    CharSequence sequence = (CharSequence) obj;
                    int index = (Integer) obj2;
                    // Same lookup for any CharSequence; case 24 does it on the a string of a
                    // u9.x_2.
                    return sequence.charAt(index);
                }
            case 24:
                {
                    u9.x_2 text = (u9.x_2) obj;
                    int index = (Integer) obj2;
                    return text.a.charAt(index);
                }
            case 25:
                // Cases 25 and 27 return the first argument unchanged.
                return obj;
            case 26:
                // f7.g_2.b() runs only for a non-null first argument, and the result is null
                // either way.
                if (obj != null) {
                    f7.g_2.b();
                }
                return null;
            case 27:
                return obj;
            case 28:
                {
                    // Only obj2 is used: registry.h supplies the entries to scan, and registry.g
                    // is the map that is updated in place and may be returned.
                    y0.e_2 registry = (y0.e_2) obj2;
                    Map savedValues = registry.g;
                    m.h0 entries = registry.h;
                    Object[] keys = entries.b;
                    Object[] values = entries.c;
                    // Each long in metadata packs eight one-byte slot markers, so slot i of group
                    // g matches index g * 8 + i in keys and values.
                    long[] metadata = entries.a;
                    // With fewer than two metadata words lastGroup is negative, so the scan is
                    // skipped and savedValues is returned as it stands, or null if empty.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups with no occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last gives 8 slots and the last gives 7:
                                // with lastGroup = 1, group 0 computes ~(-1) >>> 31 = 0 and group
                                // 1 computes ~0 >>> 31 = 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 has its high bit clear and marks a slot
                                    // holding an entry; the shift by 8 below brings the next
                                    // slot's byte down.
                                    if ((0xffL & word) < 128L) {
                                        // For example, group 1, slot 3 gives index 11.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        // The value's c() result decides the outcome: an empty map
                                        // removes the key from savedValues, and a non-empty one
                                        // replaces whatever was stored under it.
                                        Map saved = ((y0.g_2) values[index]).c();
                                        if (saved.isEmpty()) {
                                            savedValues.remove(key);
                                        } else {
                                            savedValues.put(key, saved);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group yields seven slots, so finishing it ends the
                                // scan here; a last group that fails the occupancy test ends at
                                // the group == lastGroup check instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty result comes back as null rather than an empty map; otherwise the
                    // registry's own map object is returned.
                    return savedValues.isEmpty() ? null : savedValues;
                }
            default:
                // Ids outside 0 to 28 return obj2 unchanged.
                return obj2;
        }
    }

    public ComposableContentLambda(int i, int id) {
        this.id = id;
    }
}
