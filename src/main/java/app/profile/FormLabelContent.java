/*
 * Implements a two-argument function n whose branch is fixed by index. Cases 0 to 16 pass a fixed
 * label string to the composer, 17 to 19 pass an icon with a modifier sized 20, and 20 and 21 call
 * the home placeholders. Cases 22 to 24 filter header names, join text and merge keyed entries.
 * The remaining cases pack fields of their second argument into arrays or return one field.
 */
package app.profile;

public final class FormLabelContent implements tb.p_2 {
    /**
     * Set once at construction and final; it selects the switch branch in n, and any value outside
     * 0 to 28 reaches the default branch.
     */
    public final int index;

    public FormLabelContent(int i) {
        this.index = i;
    }

    /**
     * The first argument is ignored and only i2 becomes the index, so new FormLabelContent(5, 3)
     * behaves like new FormLabelContent(3).
     */
    public FormLabelContent(int i, int i2) {
        this.index = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Returned by every branch from 0 to 21, which do their work through calls on the composer
        // rather than through the result.
        eb.c0_2 unit = eb.c0_2.a;
        b1.m_2 modifier = b1.m_2.a;
        switch (this.index) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                // T receives bit 0 of changed and whether the low two bits differ from 2: changed
                // = 2 gives T(0, false), changed = 1 gives T(1, true). When T returns false, only
                // W runs and no label call is made.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Cases 0 and 1 pass a value read through composer.j as the third argument
                    // instead of 0L, and use 131066 where the later label branches use 131070.
                    l0.y3_2.b("Name", null, ((l0.o0_2) composer.j(l0.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Phone", null, ((l0.o0_2) composer.j(l0.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // From here through case 16 the branches differ only in the label string, and
                    // several repeat, such as Email or phone in cases 5, 6 and 13.
                    l0.y3_2.b("Current password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("New password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Confirm new password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Email or phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Email or phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Confirm password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Email or phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Reset token (from email/SMS)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("New password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.y3_2.b("Confirm password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Cases 17 and 19 use the same icon source while case 18 uses another; all
                    // three pass the modifier sized with 20.
                    l0.f1_2.b(ja.b_2.A(), null, androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.f1_2.b(ac.x_2.f0(), null, androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    l0.f1_2.b(ja.b_2.A(), null, androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                ((Integer) obj2).getClass();
                app.home.HomeUiKt.EmptyPlaceholder(p0.x_2.D(1), (p0.q_2) obj);
                return unit;
            }
            case 21: {
                ((Integer) obj2).getClass();
                app.home.HomeUiKt.ImagePlaceholder(p0.x_2.D(7), (p0.q_2) obj);
                return unit;
            }
            case 22: {
                String name = (String) obj;
                String value = (String) obj2;
                // Both getClass() calls throw NullPointerException on a null name or value before
                // the comparison runs.
                name.getClass();
                value.getClass();
                String[] headerNames = u9.w_2.a;
                // Keeps every header except Content-Length, compared ignoring case: Accept gives
                // true, content-length gives false.
                return Boolean.valueOf(!name.equalsIgnoreCase("Content-Length"));
            }
            case 23: {
                String joined = (String) obj;
                ib.f_2 element = (ib.f_2) obj2;
                joined.getClass();
                element.getClass();
                // Builds a comma-separated list step by step: from an empty string, elements A
                // then B give A and then A, B, so no leading comma ever appears.
                return joined.length() == 0 ? element.toString() : joined + ", " + element;
            }
            case 24: {
                ib.h_2 context = (ib.h_2) obj;
                ib.f_2 element = (ib.f_2) obj2;
                ib.h_2 result = element;
                context.getClass();
                result.getClass();
                // Drops any entry that has element's key, so the result holds at most one entry
                // per key and element replaces the old one.
                ib.h_2 remaining = context.R(element.getKey());
                ib.i empty = ib.i.g;
                // If nothing else remains, element is returned alone.
                if (remaining != empty) {
                    ib.d_2 interceptorKey = ib.d_2.g;
                    ib.e_2 interceptor = (ib.e_2) remaining.k(interceptorKey);
                    if (interceptor == null) {
                        // Without an entry under interceptorKey, element is simply paired with
                        // what remains.
                        result = new ib.b_2(element, remaining);
                    } else {
                        ib.h_2 rest = remaining.R(interceptorKey);
                        result = rest == empty ? new ib.b_2(interceptor, result) : new ib.b_2(interceptor, new ib.b_2(element, rest));
                    }
                }
                return result;
            }
            case 25: {
                y0.c_2 scope = (y0.c_2) obj;
                k2.g_2 text = (k2.g_2) obj2;
                // Returns a two-item array made by l6.a_2.c: text.h as it is, then text.g
                // converted with k2.e0_2.a against scope.
                return l6.a_2.c(new Object[]{text.h, k2.e0_2.a(text.g, k2.e0_2.a, scope)});
            }
            case 26: {
                // Ignores the first argument and returns field a of the second.
                return ((v2.l_2) obj2).a;
            }
            case 27: {
                v2.p_2 transform = (v2.p_2) obj2;
                // Boxes the two float fields in order, a first and then b.
                return l6.a_2.c(new Float[]{Float.valueOf(transform.a), Float.valueOf(transform.b)});
            }
            case 28: {
                y0.c_2 scope = (y0.c_2) obj;
                v2.q_2 indent = (v2.q_2) obj2;
                // Wraps indent.a and indent.b each in a w2.v_2 and converts both with the same
                // k2.e0_2.q argument, keeping a before b.
                return l6.a_2.c(new Object[]{k2.e0_2.a(new w2.v_2(indent.a), k2.e0_2.q, scope), k2.e0_2.a(new w2.v_2(indent.b), k2.e0_2.q, scope)});
            }
            default: {
                // Reached for every index not matched above, including negatives and values over
                // 28; obj is ignored and obj2 must be an o2.k_2.
                return ((o2.k_2) obj2).g;
            }
        }
    }
}
