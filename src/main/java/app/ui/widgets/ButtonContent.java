/*
 * Draws the inside of an ActionButton. When $primary is set (ActionButton passes its busy value
 * here), it shows only a z1_2.a indicator built on d_2.i(modifier, 24). Otherwise it opens a row,
 * emits the leading icon if present, an 8-unit v.c_2.b element after it, and the label. The two
 * switch arms are the same except for group keys and the indicator's colour and flags.
 * ActionButton's outlined branch passes variant 0 and its filled branch variant 1.
 */
package app.ui.widgets;

import app.core.i;
import app.core.k_2;

import b1.m_2;

import eb.c0_2;

import app.vod.o0_2;

import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.y3_2;
import l0.z1_2;

import m.m0_2;

import p0.x_2;

import tb.p_2;
import tb.q_2;

import app.theme.ThemeColors;

import v.j_2;
import v.t0_2;
import v.u0_2;

// Content of an ActionButton: a spinner while busy, otherwise an optional leading icon followed by the label.
// The variant selects the filled (0) or outlined (1) styling.
public final class ButtonContent implements q_2 {
    public final int $variant;
    public final boolean $primary;
    public final p_2 $leadingIcon;
    public final String $text;

    public ButtonContent(boolean primary, p_2 leadingIcon, String text, int variant) {
        this.$variant = variant;
        this.$primary = primary;
        this.$leadingIcon = leadingIcon;
        this.$text = text;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant other than 0 falls to default, so 1 and unknown values draw alike.
        switch ($variant) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The mask 0x11 tests bits 0 and 4 of changed. Only a result of exactly 16
                    // leads to W(): changed 16 skips, while changed 0 or 17 draws.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        m_2 modifier = m_2.a;
                        // $primary holds ActionButton's busy flag, so a busy button shows the
                        // indicator in place of the icon and label.
                        if (this.$primary) {
                            composer.c0(401331766);
                            // Arm 0 colours the indicator with ThemeColors.orange, the accent used
                            // for the outlined button's content.
                            z1_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 24), ThemeColors.orange, 0.0F, 0L, 0,
                                    composer, 54, 28);
                            composer.q(false);
                        } else {
                            composer.c0(401511938);
                            b1.g_2 verticalAlignment = b1.c_2.q;
                            u0_2 rowMeasurePolicy = t0_2.a(j_2.e, verticalAlignment, composer, 54);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            x0.g_2 localMap = composer.l();
                            b1.p_2 materialized = b1.a_2.c(modifier, composer);
                            a2.j_2 nodeFactory = k_2.b;
                            composer.g0();
                            // composer.S chooses between k(nodeFactory) and q0(); the setters
                            // below run in either case.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            x_2.A(rowMeasurePolicy, composer, k_2.f);
                            x_2.A(localMap, composer, k_2.e);
                            i setCompositeKeyHash = k_2.g;
                            // The key-hash setter k_2.g runs only when composer.S is set or
                            // ub.k_2.a rejects the stored value against compositeKeyHash. The
                            // other setters always go through x_2.A.
                            if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                                m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            x_2.A(materialized, composer, k_2.d);
                            p_2 leadingIcon = this.$leadingIcon;
                            // Both arms call c0 with their own key and share the q(false) below,
                            // so a null and a non-null icon make matching paired calls.
                            if (leadingIcon == null) {
                                composer.c0(383605050);
                            } else {
                                composer.c0(-1511646297);
                                leadingIcon.n(composer, 0);
                            }
                            composer.q(false);
                            // The 8-unit element is emitted only after an icon, so a label with no
                            // icon starts directly in the row.
                            if (leadingIcon != null) {
                                composer.c0(-1511644538);
                                v.c_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 8), composer);
                            } else {
                                composer.c0(381360899);
                            }
                            composer.q(false);
                            o0_2 labelStyle = ((d4_2) composer.j(e4_2.a)).m;
                            y3_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    65534);
                            // q(true) pairs with the g0() that began the row, and q(false) with
                            // c0(401511938).
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return c0_2.a;
                }
            default:
                {
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        m_2 modifier = m_2.a;
                        // Unlike arm 0, this arm colours the indicator with the .b value of the
                        // theme's q0_2.a local and passes 6 rather than 54 as flags.
                        if (this.$primary) {
                            composer.c0(1223380019);
                            z1_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 24),
                                    ((l0.o0_2) composer.j(q0_2.a)).b, 0.0F, 0L, 0, composer, 6, 28);
                            composer.q(false);
                        } else {
                            composer.c0(1223587099);
                            b1.g_2 verticalAlignment = b1.c_2.q;
                            u0_2 rowMeasurePolicy = t0_2.a(j_2.e, verticalAlignment, composer, 54);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            x0.g_2 localMap = composer.l();
                            b1.p_2 materialized = b1.a_2.c(modifier, composer);
                            a2.j_2 nodeFactory = k_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            x_2.A(rowMeasurePolicy, composer, k_2.f);
                            x_2.A(localMap, composer, k_2.e);
                            i setCompositeKeyHash = k_2.g;
                            if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                                m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            x_2.A(materialized, composer, k_2.d);
                            p_2 leadingIcon = this.$leadingIcon;
                            if (leadingIcon == null) {
                                composer.c0(-219384365);
                            } else {
                                composer.c0(1101301742);
                                leadingIcon.n(composer, 0);
                            }
                            composer.q(false);
                            if (leadingIcon != null) {
                                composer.c0(1101303501);
                                v.c_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 8), composer);
                            } else {
                                composer.c0(-222899268);
                            }
                            composer.q(false);
                            // Both arms read the label style from the same m field of the e4_2.a
                            // local, so only the indicator differs between variants.
                            o0_2 labelStyle = ((d4_2) composer.j(e4_2.a)).m;
                            y3_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    65534);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return c0_2.a;
                }
        }
    }
}
