/*
 * No-argument action over three stored objects whose meaning depends on caseIndex. Case 0 sends
 * the email, after g1, and the password to a DispatchingCoroutine on the view model's scope. Case
 * 1 forwards a HeroSlideHost and a HeroSlide to a two-argument callback. Case 2 swaps composer and
 * change-list fields inside nested try blocks, and case 3 joins two lists built from a writer and
 * a source. The default case passes a descriptor field and argument values to owner.b.o and
 * returns the result.
 */
package app.auth.password;

import androidx.lifecycle.ViewModelKt;

import com.jalsalix.app.domain.model.HeroSlide;

import app.coroutines.DispatchingCoroutine;

import eb.c0_2;

import home.HeroSlideHost;

import java.util.List;

import m.v_2;

import p0.b2_2;
import p0.k2_2;
import p0.x0_2;
import p0.x1_2;
import p0.y0_2;

import q0.i0;

import re.x_2;

public final class AuthTask implements tb.a_2 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Fixes caseIndex at 2. The x0_2 argument is not stored.
     */
    public AuthTask(p0.q_2 uiNode, q0.a_2 uiDelegate, x1_2 uiComponent, x0_2 unused) {
        this.caseIndex = 2;
        this.receiver = uiNode;
        this.argument = uiDelegate;
        this.extra = uiComponent;
    }

    /**
     * The caller must pass objects whose types match the casts of the chosen case, or d fails with
     * a ClassCastException.
     */
    public AuthTask(Object receiver, Object argument, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object d() {
        switch (this.caseIndex) {
            case 0: {
                AuthViewModel viewModel = (AuthViewModel) this.receiver;
                k2_2 emailInput = (y0_2) this.argument;
                k2_2 passwordInput = (y0_2) this.extra;

                String emailString = (String) emailInput.getValue();
                // Only the email goes through g1; the password is sent exactly as read.
                String cleanEmail = oe.n_2.g1(emailString).toString();

                String password = (String) passwordInput.getValue();

                x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new DispatchingCoroutine(viewModel, cleanEmail, password, 2),
                    3
                );
                return c0_2.a;
            }
            case 1: {
                tb.p_2 fn = (tb.p_2) this.receiver;
                HeroSlideHost part1 = (HeroSlideHost) this.argument;
                HeroSlide part2 = (HeroSlide) this.extra;
                // The callback's own result is dropped, and the unit value is returned instead.
                fn.n(part1, part2);
                return c0_2.a;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) this.receiver;
                q0.a_2 pendingParent = (q0.a_2) this.argument;
                x1_2 pendingState = (x1_2) this.extra;
                // Each finally puts back the value saved before its try, innermost first:
                // changeList.e, then composer.G, o and v, then changeList.b. The composer and
                // change list therefore end as they began, whichever way the block exits.
                q0.b_2 changeList = composer.M;
                q0.a_2 previousParent = changeList.b;
                try {
                    changeList.b = pendingParent;
                    x1_2 savedState = composer.G;
                    int[] savedInts = composer.o;
                    v_2 savedMap = composer.v;
                    // o and v are set to null for the inner block while G holds the pending state.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = pendingState;
                        boolean oldBoolFlag = changeList.e;
                        try {
                            changeList.e = false;
                            throw null;
                        } finally {
                            changeList.e = oldBoolFlag;
                        }
                    } finally {
                        composer.G = savedState;
                        composer.o = savedInts;
                        composer.v = savedMap;
                    }
                } finally {
                    changeList.b = previousParent;
                }
            }
            case 3: {
                p0.a_2 anchor = (p0.a_2) this.receiver;
                b2_2 writer = (b2_2) this.argument;
                i0 source = (i0) this.extra;
                // With a null anchor, a is not called and the writer's current t is used as is.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int offset = writer.t;
                Integer group = null;
                List list = a.a_2.l(writer, null, offset, null);
                // An empty list leaves entry, and so group, as null, which makes the later rewrite
                // of list1 skip.
                a1.b_2 entry = (a1.b_2) fb.o_2.m0(list);
                if (entry != null) {
                    group = entry.a;
                }
                List list1 = source.a0(group);
                // The rewrite needs both a group and a non-empty list1. It keeps Z(1, list1) as
                // the rest and puts a new a1.b_2, built from null and the group, in front of it.
                if (group != null && !list1.isEmpty()) {
                    fb.o_2.c0(list1);
                    List rest = fb.o_2.Z(1, list1);
                    list1 = fb.o_2.r0(l6.a_2.y(new a1.b_2(null, group)), rest);
                }
                // The writer's list comes first, followed by the list from source.
                return fb.o_2.r0(list, list1);
            }
            default: {
                nf.e_2 owner = (nf.e_2) this.receiver;
                nf.m_2 args = (nf.m_2) this.argument;
                nf.a_2 descriptor = (nf.a_2) this.extra;
                yf.g_2 target = owner.b;
                List values = args.a();
                // descriptor.h.d and the values from args are passed to owner.b.o, and its result
                // is returned as is.
                return target.o(descriptor.h.d, values);
            }
        }
    }
}
