/*
 * Draws the trailing controls of input fields from one boolean state, with caseIndex picking the
 * branch. Cases 0, 2 and 5 each build a clickable wrapper whose content is a second
 * AuthFieldContent over the same state: cases 1, 4 and 3 in that order. Pressing the wrapper runs
 * a ToggleFlagAction on the state, and the nested case reads that state to choose its icon and
 * label. Case 6 shows a play or pause pair, case 7 hands the state to AppTheme, and the default
 * case builds a wrapper around a fixed slot. Every branch first asks composer.T whether to draw
 * and calls composer.W otherwise.
 */
package app.auth.password;

import ac.x_2;

import app.drawer.NavComposables;

import eb.c0_2;

import app.batching.a0_2;

import l0.b2_2;
import l0.f1_2;

import p0.k2_2;
import p0.u0_2;
import p0.y0_2;

import app.profile.ToggleFlagAction;

import app.theme.ThemeTextStyles;

/**
 * A two-argument lambda taking the composer and its flag bits; every branch returns the unit value
 * c0_2.a whether or not it drew anything.
 */
public final class AuthFieldContent implements tb.p_2 {
    /**
     * Selects the branch in n. The constructor accepts any int, and values outside 0 to 7 fall to
     * the default case.
     */
    public final int caseIndex;
    /**
     * Boolean state read by the icon branches and handed to the ToggleFlagAction built in the
     * wrapper branches. Despite its name, it also drives the autoplay label and the theme.
     */
    public final y0_2 passwordVisibleState;

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                // Drawing goes ahead only when T accepts the low flag bit and the test that the
                // two low bits are not 2. For flags 2 that second argument is false. When T
                // refuses, only W runs in this pass.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Q returns either a stored object or the sentinel p0.k_2.a. Only on the
                    // sentinel is a new ToggleFlagAction made and passed to n0, so while Q hands
                    // back the stored action, no new one is built.
                    Object onToggle = composer.Q();
                    u0_2 empty = p0.k_2.a;
                    y0_2 stateToggler = this.passwordVisibleState;
                    if (onToggle == empty) {
                        onToggle = new ToggleFlagAction(stateToggler, 2);
                        composer.n0(onToggle);
                    }
                    // The nested AuthFieldContent uses case 1, which reads the same state to
                    // choose the icon and the "Hide password" or "Show password" label.
                    b2_2.d((tb.a_2) onToggle, null, false, null, x0.i.d(-716871647, new AuthFieldContent(stateToggler, 1), composer), composer, 196614, 30);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    k2_2 stateValue = this.passwordVisibleState;
                    // True gives a0_2.B with "Hide password", and false gives l6.a_2.w with "Show
                    // password". The state is read and unboxed twice, so it must hold a non-null
                    // Boolean.
                    f1_2.b(((Boolean) stateValue.getValue()).booleanValue() ? a0_2.B() : l6.a_2.w(),
                            ((Boolean) stateValue.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L,
                            composer, 0, 12);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Object onToggle = composer.Q();
                    u0_2 empty = p0.k_2.a;
                    y0_2 stateToggler = this.passwordVisibleState;
                    if (onToggle == empty) {
                        // This wrapper uses variant 4 of ToggleFlagAction, where case 0 uses 2.
                        // Its nested content is case 4, which draws the same icon pair as case 1.
                        onToggle = new ToggleFlagAction(stateToggler, 4);
                        composer.n0(onToggle);
                    }
                    b2_2.d((tb.a_2) onToggle, null, false, null, x0.i.d(1477196575, new AuthFieldContent(stateToggler, 4), composer), composer, 196614, 30);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    k2_2 stateValue = this.passwordVisibleState;
                    // Same drawing as case 1; this case is the content of the wrapper built in
                    // case 5.
                    f1_2.b(((Boolean) stateValue.getValue()).booleanValue() ? a0_2.B() : l6.a_2.w(),
                            ((Boolean) stateValue.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L,
                            composer, 0, 12);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 4: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    k2_2 stateValue = this.passwordVisibleState;
                    // Same drawing as case 1; this case is the content of the wrapper built in
                    // case 2.
                    f1_2.b(((Boolean) stateValue.getValue()).booleanValue() ? a0_2.B() : l6.a_2.w(),
                            ((Boolean) stateValue.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L,
                            composer, 0, 12);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 5: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Object onToggle = composer.Q();
                    u0_2 empty = p0.k_2.a;
                    y0_2 stateToggler = this.passwordVisibleState;
                    if (onToggle == empty) {
                        // Variant 3 of the toggle, with case 3 as its nested content.
                        onToggle = new ToggleFlagAction(stateToggler, 3);
                        composer.n0(onToggle);
                    }
                    b2_2.d((tb.a_2) onToggle, null, false, null, x0.i.d(818130494, new AuthFieldContent(stateToggler, 3), composer), composer, 196614, 30);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 6: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    k2_2 stateValue = this.passwordVisibleState;
                    // Here true selects yf.g_2.x with "Pause autoplay" and false selects x_2.f0
                    // with "Play autoplay". i1.q_2.d is passed where the password icons pass 0L.
                    f1_2.b(((Boolean) stateValue.getValue()).booleanValue() ? yf.g_2.x() : x_2.f0(),
                            ((Boolean) stateValue.getValue()).booleanValue() ? "Pause autoplay" : "Play autoplay", null,
                            i1.q_2.d, composer, 3072, 4);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 7: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The Boolean is unboxed for AppTheme, so the state must not hold null.
                    ThemeTextStyles.AppTheme((Boolean) this.passwordVisibleState.getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            default: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Same build-once pattern as case 0, but with variant 15 of ToggleFlagAction.
                    // The content is the fixed NavComposables.ComposableSlot9 rather than a nested
                    // AuthFieldContent.
                    Object onChanged = composer.Q();
                    if (onChanged == p0.k_2.a) {
                        onChanged = new ToggleFlagAction(this.passwordVisibleState, 15);
                        composer.n0(onChanged);
                    }
                    b2_2.f((tb.a_2) onChanged, null, false, null, null, null, NavComposables.ComposableSlot9, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
        }
    }

    /**
     * Arguments go state first, then case; the nested constructions above rely on this order.
     */
    public AuthFieldContent(y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.passwordVisibleState = state;
    }
}
