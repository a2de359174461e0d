/*
 * Renders a change-password dialog body in Jetpack Compose and, through a separate constructor, a
 * block of plan rows, with classId choosing which branch of n runs. Branch 0 draws a surface with
 * a 20-unit rounded shape whose colour follows the theme controller's isDarkTheme flag. Its
 * content is a new instance with classId 1, so both share the same three password states,
 * callbacks and flag. Branch 1 lays out a padded column with a title, three text fields each bound
 * to one state, and a row holding a dismiss button and a confirm button. Any other classId
 * forwards its fields to SubscriptionPlansKt.PlanRows.
 */
package app.profile;

import app.ui.widgets.ActionButtonKt;

import java.util.List;

import app.vod.o0_2;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.r3_2;
import l0.s1_2;
import l0.u3_2;
import l0.y3_2;

import m.m0_2;

import p0.u0_2;
import p0.y0_2;

import app.payment.SubscriptionPlansKt;

import theme.DarkColors;
import theme.Dimens;
import theme.LightColors;
import app.theme.ThemeController;
import app.theme.ThemeDefaults;

import v.t0_2;

public final class ChangePasswordScreenContent implements tb.p_2 {
    /**
     * Selects the branch of n; the first constructor takes it from the caller and the second
     * always sets 2.
     */
    public final int classId;
    /**
     * first, second and third are untyped slots whose meaning depends on classId: the three
     * password states for 0 and 1, or the item list, text and number for 2. n casts them back, so
     * a constructor and the branch its classId picks must agree on the types.
     */
    public final Object first;
    public final Object second;
    /**
     * The flag is passed unchanged to ActionButton in branch 1 and to PlanRows in the default
     * branch.
     */
    public final boolean flag;
    public final Object third;
    /**
     * Cast in n to tb.a_2 and tb.q_2 for branches 0 and 1, or to two tb.l_2 callbacks for the
     * default branch.
     */
    public final eb.e_2 firstCallback;
    public final eb.e_2 secondCallback;

    /**
     * Callers should pass classId 0 or 1; any other value reaches the default branch, whose casts
     * expect a List, a String and a Long.
     */
    public ChangePasswordScreenContent(y0_2 currentPassword, y0_2 newPassword, y0_2 confirmPassword,
            tb.a_2 onDismiss, tb.q_2 onConfirm, boolean flag, int classId) {
        this.classId = classId;
        this.first = currentPassword;
        this.second = newPassword;
        this.third = confirmPassword;
        this.firstCallback = onDismiss;
        this.secondCallback = onConfirm;
        this.flag = flag;
    }

    /**
     * Always sets classId 2, so n takes the default branch with these values.
     */
    public ChangePasswordScreenContent(List items, String text, boolean flag, Long number, tb.l_2 firstCallback,
            tb.l_2 secondCallback, int changed) {
        this.classId = 2;
        this.first = items;
        this.second = text;
        this.flag = flag;
        this.third = number;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Copies the fields into locals once so every branch reads the same values.
        int classId = this.classId;
        eb.c0_2 unit = eb.c0_2.a;
        eb.e_2 secondCallback = this.secondCallback;
        eb.e_2 firstCallback = this.firstCallback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0: {
                y0_2 currentPassword = (y0_2) first;
                y0_2 newPassword = (y0_2) second;
                y0_2 confirmPassword = (y0_2) third;
                tb.a_2 onDismiss = (tb.a_2) firstCallback;
                tb.q_2 onConfirm = (tb.q_2) secondCallback;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Content is emitted only when composer.T returns true. Its arguments are bit 0 of
                // changed and whether the low two bits differ from 2, so changed 3 passes (1,
                // true), while changed 2 passes (0, false) and leads to composer.W() instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The shape is b0.e_2.a(20), and the content is the classId 1 instance wrapped
                    // by x0.i.d under the fixed key 1500314670. The colour is DarkColors.surface
                    // or LightColors.surface, depending on the ThemeController read from
                    // ThemeDefaults.themeState.
                    r3_2.a(null, b0.e_2.a(20),
                            ((ThemeController) composer.j(ThemeDefaults.themeState)).isDarkTheme ? DarkColors.surface
                                    : LightColors.surface,
                            0L, 0.0F, 0.0F, null,
                            x0.i.d(1500314670, new ChangePasswordScreenContent(currentPassword, newPassword,
                                    confirmPassword, onDismiss, onConfirm, flag, 1), composer),
                            composer, 12582912, 121);
                } else {
                    composer.W();
                }
                // Both paths return the same eb.c0_2.a value, so callers get no result from n.
                return unit;
            }
            case 1: {
                y0_2 currentPassword = (y0_2) first;
                y0_2 newPassword = (y0_2) second;
                y0_2 confirmPassword = (y0_2) third;
                tb.a_2 onDismiss = (tb.a_2) firstCallback;
                tb.q_2 onConfirm = (tb.q_2) secondCallback;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The column is padded on all sides by Dimens.contentPadding and spaces its
                    // children by Dimens.itemSpacing through v.g_2.
                    float padding = Dimens.contentPadding;
                    b1.m_2 modifier = b1.m_2.a;
                    b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    v.b_2 topArrangement = v.j_2.a;
                    float spacing = Dimens.itemSpacing;
                    v.u_2 columnPolicy = v.t.a(new v.g_2(spacing), b1.c_2.s, composer, 6);
                    // The hash, locals and composed modifier are taken before composer.g0() opens
                    // the node, then written into it below in the order policy, locals, hash,
                    // modifier. The button row repeats the same sequence with its own values.
                    int columnHash = Long.hashCode(composer.T);
                    x0.g_2 columnLocals = composer.l();
                    b1.p_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // This opening is closed by the second composer.q(true) at the end; the row's
                    // own opening is closed by the first.
                    composer.g0();
                    // When composer.S is set, the node is created from nodeFactory with
                    // composer.k; otherwise composer.q0() is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a2.i setPolicy = a2.k_2.f;
                    p0.x_2.A(columnPolicy, composer, setPolicy);
                    a2.i setLocals = a2.k_2.e;
                    p0.x_2.A(columnLocals, composer, setLocals);
                    a2.i setHash = a2.k_2.g;
                    // The hash is stored only when composer.S is set, or when the value returned
                    // by composer.Q() differs from columnHash under ub.k_2.a.
                    if (composer.S || !ub.k_2.a(composer.Q(), columnHash)) {
                        m0_2.r(columnHash, composer, columnHash, setHash);
                    }
                    a2.i setModifier = a2.k_2.d;
                    p0.x_2.A(columnModifier, composer, setModifier);
                    // The title takes style g from the value under e4_2.a and colour q from the
                    // value under q0_2.a.
                    o0_2 titleStyle = ((d4_2) composer.j(e4_2.a)).g;
                    y3_2.b("Change password", null, ((l0.o0_2) composer.j(q0_2.a)).q, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // The field shows whatever string currentPassword holds at the time of this
                    // call.
                    String currentValue = (String) currentPassword.getValue();
                    b1.p_2 currentModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // One radius of 12 is shared by all three fields, each building its own b0.e_2
                    // shape from it.
                    float cornerRadius = 12;
                    b0.d_2 currentShape = b0.e_2.a(cornerRadius);
                    u3_2 currentColors = fa.a_2.z(composer);
                    // The setter is kept in the composer slot. When composer.Q() returns the
                    // p0.k_2.a marker, a ValueSetterLambda with classId 0 is created and stored
                    // with composer.n0; otherwise the stored one is reused. The other two fields
                    // repeat this with classIds 1 and 2, so each writes a non-null String only
                    // into its own state.
                    Object currentSetter = composer.Q();
                    u0_2 empty = p0.k_2.a;
                    if (currentSetter == empty) {
                        currentSetter = new ValueSetterLambda(currentPassword, 0);
                        composer.n0(currentSetter);
                    }
                    // The setter read from the slot is typed Object and is cast to tb.l_2 for the
                    // text field.
                    s1_2.a(currentValue, (tb.l_2) currentSetter, currentModifier, false, null,
                            PaymentComposables.staticContentExtra2, null, null, null, null, false, null, null, null,
                            true, 0, 0, currentShape, currentColors, composer, 1573296, 12582912, 1966008);
                    String newValue = (String) newPassword.getValue();
                    b1.p_2 newModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    b0.d_2 newShape = b0.e_2.a(cornerRadius);
                    u3_2 newColors = fa.a_2.z(composer);
                    Object newSetter = composer.Q();
                    if (newSetter == empty) {
                        newSetter = new ValueSetterLambda(newPassword, 1);
                        composer.n0(newSetter);
                    }
                    s1_2.a(newValue, (tb.l_2) newSetter, newModifier, false, null,
                            PaymentComposables.staticContentExtra3, null, null, null, null, false, null, null, null, true,
                            0, 0, newShape, newColors, composer, 1573296, 12582912, 1966008);
                    String confirmValue = (String) confirmPassword.getValue();
                    b1.p_2 confirmModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    b0.d_2 confirmShape = b0.e_2.a(cornerRadius);
                    u3_2 confirmColors = fa.a_2.z(composer);
                    Object confirmSetter = composer.Q();
                    if (confirmSetter == empty) {
                        confirmSetter = new ValueSetterLambda(confirmPassword, 2);
                        composer.n0(confirmSetter);
                    }
                    s1_2.a(confirmValue, (tb.l_2) confirmSetter, confirmModifier, false, null,
                            PaymentComposables.staticContentExtra4, null, null, null, null, false, null, null, null,
                            true, 0, 0, confirmShape, confirmColors, composer, 1573296, 12582912, 1966008);
                    b1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The row is built from v.j_2.b and b1.c_2.q and gets the same d_2.c(modifier,
                    // 1.0F) treatment as the three fields.
                    v.u0_2 rowPolicy = t0_2.a(v.j_2.b, b1.c_2.q, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    x0.g_2 rowLocals = composer.l();
                    b1.p_2 rowComposedModifier = b1.a_2.c(rowModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    p0.x_2.A(rowPolicy, composer, setPolicy);
                    p0.x_2.A(rowLocals, composer, setLocals);
                    if (composer.S || !ub.k_2.a(composer.Q(), rowHash)) {
                        m0_2.r(rowHash, composer, rowHash, setHash);
                    }
                    p0.x_2.A(rowComposedModifier, composer, setModifier);
                    // The first button in the row calls onDismiss directly, with
                    // PaymentComposables.staticContent5 as its content.
                    b2_2.f(onDismiss, null, false, null, null, null, PaymentComposables.staticContent5, composer,
                            805306368, 510);
                    // v.c_2.b inserts an element built from Dimens.buttonSpacing between the two
                    // buttons.
                    v.c_2.b(androidx.compose.foundation.layout.d_2.i(modifier, Dimens.buttonSpacing), composer);
                    // Unlike the field setters, the confirm action is also rebuilt when composer.f
                    // reports that onConfirm changed, since the stored ContestantDetailAction
                    // holds the earlier callback. The three states are not part of this check.
                    boolean confirmChanged = composer.f(onConfirm);
                    Object confirmAction = composer.Q();
                    if (confirmChanged || confirmAction == empty) {
                        // The action reads the three states only when it runs, so it passes the
                        // values present at that moment rather than those read here.
                        confirmAction = new ContestantDetailAction(onConfirm, currentPassword, newPassword,
                                confirmPassword);
                        composer.n0(confirmAction);
                    }
                    // The flag from the constructor is passed through to ActionButton unchanged.
                    ActionButtonKt.ActionButton("Change password", (tb.a_2) confirmAction, null, false, false, flag,
                            null, composer, 6, 92);
                    // Ends the button row and the column
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // This branch takes the values set by the second constructor.
                List items = (List) first;
                String text = (String) second;
                Long number = (Long) third;
                tb.l_2 onFirst = (tb.l_2) firstCallback;
                tb.l_2 onSecond = (tb.l_2) secondCallback;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = p0.x_2.D(1);
                SubscriptionPlansKt.PlanRows(items, text, flag, number, onFirst, onSecond, composer, updatedChanged);
                return unit;
            }
        }
    }
}
