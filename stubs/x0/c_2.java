// Stand-in for Compose's ComposableLambdaImpl (minified name x0.c_2).
package x0;

import p0.q_2;

/**
 * A composable lambda: invoking it runs its body inside a restart group keyed by its key. The
 * body is the project's lambda class or a Kotlin lambda (a function of 2, 3 or 4 arguments, the
 * last two being composer and changed flags).
 */
public final class c_2 implements tb.p_2, tb.q_2, tb.r_2 {
    public final int key;
    public final boolean tracked;
    Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The lambda this one runs. */
    public Object block() {
        return block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object n(Object composer, Object changed) {
        q_2 c = ((q_2) composer).e0(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        // Compose's lambda also registers its restart scope so that its body can rerun alone when
        // state it read changes. Nothing here sets that up.
        c.u();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        q_2 c = ((q_2) composer).e0(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.u();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        q_2 c = ((q_2) composer).e0(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.u();
        return result;
    }

    /** invoke(p1, composer, changed) with typed composer and flags. */
    public Object i(Object p1, q_2 composer, int changed) {
        return h(p1, composer, changed);
    }
}
