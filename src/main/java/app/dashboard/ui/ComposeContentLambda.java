/*
 * Dispatches on kind to one of four render calls, replaying the captured first and second
 * arguments with the composer given as the first argument of n. Every branch returns c0_2.a.
 */
package app.dashboard.ui;

import eb.c0_2;

import p0.n1_2;
import p0.q_2;
import p0.x_2;

import tb.p_2;

import x0.c_2;

public final class ComposeContentLambda implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Kind 0 casts first and second to the sign-in prompt's arguments, kinds 1 and 2 cast them
        // for x_2.a and x_2.b, and any other kind takes the default branch. Unboxing obj2 serves
        // only as a type check: a non-Integer throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                DashboardComposablesKt.showSignInPrompt((b1.p_2) this.first, (tb.a_2) this.second, composer, x_2.D(this.changed | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                x_2.a((n1_2) this.first, (p_2) this.second, composer, x_2.D(this.changed | 1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                x_2.b((n1_2[]) this.first, (p_2) this.second, composer, x_2.D(this.changed | 1));
                break;
            default:
                c_2 modifier = (c_2) this.first;
                ((Integer) obj2).intValue();
                // Unlike the other branches, the low bit is set on the result of x_2.D rather than
                // on changed before the call.
                int D = x_2.D(this.changed) | 1;
                modifier.i(this.second, composer, D);
                break;
        }
        return c0_2.a;
    }
}
