/*
 * Wraps a q_2 composition as an element implementing i0 and ib.f_2. D, R and k pass this element
 * and their argument to gg.b_2, and P folds by calling operation.n(initial, this). getKey returns
 * the shared static key, and a0 ignores its argument and returns composition.J().
 */
package compose.runtime.internal;

import java.util.List;

import p0.q_2;

import q0.i0;

import tb.p_2;

public final class CompositionContextElement implements i0, ib.f_2 {
    public final q_2 composition;

    public static final c6.g_2 key = new c6.g_2(1);

    @Override
    public final ib.h_2 D(ib.h_2 context) {
        return gg.b_2.P(this, context);
    }

    @Override
    public final Object P(Object initial, p_2 operation) {
        return operation.n(initial, this);
    }

    @Override
    public final ib.h_2 R(ib.g_2 key) {
        return gg.b_2.L(this, key);
    }

    @Override
    public final List a0(Integer num) {
        return this.composition.J();
    }

    @Override
    public final ib.g_2 getKey() {
        return key;
    }

    @Override
    public final ib.f_2 k(ib.g_2 key) {
        return gg.b_2.z(this, key);
    }

    public CompositionContextElement(q_2 composer) {
        this.composition = composer;
    }
}
