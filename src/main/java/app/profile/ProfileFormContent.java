/*
 * Implements tb.q_2's three-argument h in two ways, chosen by caseIndex. In case 0, p2 and p3 are
 * cast to the composer and an Integer. It then emits a column holding two text fields, an optional
 * email line, an optional error line and a Save button. Each value comes from viewModelB, and each
 * action is a SetQueryAction or LaunchAction built on viewModelA. In every other case the three
 * arguments are cast to String, handed to a SuspendContinuation started through re.x_2.y, and
 * viewModelB is then overwritten. Both paths return eb.c0_2.a.
 */
package app.profile;

import androidx.lifecycle.k0_2;

import com.jalsalix.app.data.model.UserProfileDto;

import app.vod.o0_2;

import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.s1_2;
import l0.u3_2;
import l0.y3_2;

import m.m0_2;

import p0.u0_2;
import p0.y0_2;

/**
 * caseIndex 0 renders the profile form. Any other index acts as a three-argument callback taking
 * first name, last name and bio. viewModelB is read as a AccountUiState in case 0 but set to
 * Boolean.FALSE in the callback case. A given instance should only be used one way.
 */
public final class ProfileFormContent implements tb.q_2 {
    /**
     * Receiver for the form's actions and for the callback's SuspendContinuation. The same
     * instance goes to $composer.h before each of the three action lookups in case 0.
     */
    public final AccountViewModel viewModelA;
    /**
     * When caseIndex is 0, getValue() is called again for every widget, so name, phone, user,
     * errorMessage and isSaving are each read at the moment their widget is emitted.
     */
    public final y0_2 viewModelB;
    /**
     * Only 0 selects the form; any other int, negatives included, falls through to the callback
     * branch.
     */
    public final int caseIndex;

    /**
     * Stores the three values with no checks, so a null viewModel or state only fails once h
     * dereferences it.
     */
    public ProfileFormContent(AccountViewModel viewModel, y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModelA = viewModel;
        this.viewModelB = state;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        eb.c0_2 unit = eb.c0_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    // p1 is not read in this branch. A p2 that is not a p0.q_2, or a p3 that is
                    // not an Integer, throws ClassCastException here.
                    p0.q_2 $composer = (p0.q_2) p2;
                    int $changed = (Integer) p3;
                    // The second argument is false only when bit 4 of $changed is set and bit 0 is
                    // clear: 16 gives false, while 0, 1 and 17 give true. When T returns false,
                    // the whole body is skipped and only W() runs.
                    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                        b1.m_2 modifier = b1.m_2.a;
                        b1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), app.theme.Dimens.cardPadding);
                        v.b_2 arrangement = v.j_2.a;
                        float spacing = app.theme.Dimens.spacingLarge;
                        v.u_2 measurePolicy = v.t.a(new v.g_2(spacing), b1.c_2.s, $composer, 6);
                        // Long.hashCode folds the 64-bit $composer.T into an int by XORing its
                        // high and low halves. That int is the value compared against Q() just
                        // below.
                        int compositeKeyHash = Long.hashCode($composer.T);
                        x0.g_2 compositionLocalMap = $composer.l();
                        b1.p_2 materializedModifier = b1.a_2.c(columnModifier, $composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        $composer.g0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        p0.x_2.A(measurePolicy, $composer, a2.k_2.f);
                        p0.x_2.A(compositionLocalMap, $composer, a2.k_2.e);
                        a2.i setCompositeKeyHash = a2.k_2.g;
                        if ($composer.S || !ub.k_2.a($composer.Q(), compositeKeyHash)) {
                            m0_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.x_2.A(materializedModifier, $composer, a2.k_2.d);
                        // First name field
                        String firstName = ((AccountUiState) this.viewModelB.getValue()).name;
                        b1.p_2 firstNameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float cornerRadius = 12;
                        b0.d_2 firstNameShape = b0.e_2.a(cornerRadius);
                        u3_2 firstNameColors = app.engine.EngineDefaults.textFieldColors($composer);
                        AccountViewModel viewModel = this.viewModelA;
                        boolean viewModelChanged = $composer.h(viewModel);
                        Object onFirstNameChange = $composer.Q();
                        u0_2 empty = p0.k_2.a;
                        // A new SetQueryAction is built only when h reports true for viewModel or
                        // Q() returned the p0.k_2.a value. Otherwise the object from Q() is passed
                        // on unchanged. The same test guards the other two actions.
                        if (viewModelChanged || onFirstNameChange == empty) {
                            onFirstNameChange = new SetQueryAction(viewModel, 0);
                            $composer.n0(onFirstNameChange);
                        }
                        s1_2.a(firstName, (tb.l_2) onFirstNameChange, firstNameModifier, false, null,
                                PaymentComposables.staticContentExtra0, null, null, null, null, false, null, null, null,
                                true, 0, 0, firstNameShape, firstNameColors, $composer, 1573248, 12582912, 1966008);
                        // Last name field
                        String lastName = ((AccountUiState) this.viewModelB.getValue()).phone;
                        b1.p_2 lastNameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        b0.d_2 lastNameShape = b0.e_2.a(cornerRadius);
                        u3_2 lastNameColors = app.engine.EngineDefaults.textFieldColors($composer);
                        boolean viewModelChanged2 = $composer.h(viewModel);
                        Object onLastNameChange = $composer.Q();
                        if (viewModelChanged2 || onLastNameChange == empty) {
                            onLastNameChange = new SetQueryAction(viewModel, 1);
                            $composer.n0(onLastNameChange);
                        }
                        s1_2.a(lastName, (tb.l_2) onLastNameChange, lastNameModifier, false, null,
                                PaymentComposables.staticContentExtra1, null, null, null, null, false, null, null, null,
                                true, 0, 0, lastNameShape, lastNameColors, $composer, 1573248, 12582912, 1966008);
                        UserProfileDto profile = ((AccountUiState) this.viewModelB.getValue()).user;
                        String email;
                        if (profile != null) {
                            email = profile.getEmail();
                        } else {
                            email = null;
                        }
                        // Each arm of this test passes its own key to c0 and ends with its own
                        // q(false), unlike the error block below.
                        if (email == null) {
                            $composer.c0(681032623);
                            $composer.q(false);
                        } else {
                            $composer.c0(681032624);
                            String emailText = "Email: ".concat(email);
                            o0_2 emailStyle = ((d4_2) $composer.j(e4_2.a)).l;
                            y3_2.b(emailText, null, ((l0.o0_2) $composer.j(q0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, emailStyle, $composer, 0, 0, 65530);
                            $composer.q(false);
                        }
                        String errorMessage = ((AccountUiState) this.viewModelB.getValue()).errorMessage;
                        // Neither arm calls q itself; the single q(false) after the if serves
                        // both.
                        if (errorMessage == null) {
                            $composer.c0(681387449);
                        } else {
                            $composer.c0(681387450);
                            y3_2.b(errorMessage, null, ((l0.o0_2) $composer.j(q0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, $composer, 0, 0, 131066);
                        }
                        $composer.q(false);
                        // Save uses LaunchAction variant 0, and isSaving is read afresh and passed
                        // as ActionButton's sixth argument.
                        boolean viewModelChanged3 = $composer.h(viewModel);
                        Object onSave = $composer.Q();
                        if (viewModelChanged3 || onSave == empty) {
                            onSave = new LaunchAction(viewModel, 0);
                            $composer.n0(onSave);
                        }
                        app.ui.widgets.ActionButtonKt.ActionButton("Save", (tb.a_2) onSave, null, false, false,
                                ((AccountUiState) this.viewModelB.getValue()).isSaving, null, $composer, 6, 92);
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Here p1, p2 and p3 are the three strings, and a non-null argument of any
                    // other type throws ClassCastException.
                    String editText = (String) p1;
                    String editTextLastName = (String) p2;
                    String editTextBio = (String) p3;
                    AccountViewModel viewModel = this.viewModelA;
                    // The SuspendContinuation receives viewModel, the three strings, null and 0.
                    // re.x_2.y gets k0_2.j(viewModel) and a final 3. viewModelB is set to FALSE
                    // only once this call has returned.
                    re.x_2.y(k0_2.j(viewModel), null, null,
                            new SuspendContinuation(viewModel, editText, editTextLastName, editTextBio, null, 0), 3);
                    this.viewModelB.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
