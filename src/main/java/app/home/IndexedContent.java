/*
 * Passes seven ComposableSingletons content lambdas, in fixed order, to w.g_2.m on the given
 * scope. The lambdas are shared static values, so each call adds the same content, and invoke
 * never reads kind.
 */
package app.home;

/**
 * List content of the home loading state, in the order of the home feed: the hero card, then the
 * contestants, latest and premium headers, each above its row of grey cards. kind is the merged
 * lambda's selector; only 16 is used.
 */
public final class IndexedContent implements tb.l_2 {
    public final int kind;

    public IndexedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        w.g_2.m(scope, ComposableSingletons.contentLambda4);
        w.g_2.m(scope, ComposableSingletons.contentLambda5);
        w.g_2.m(scope, ComposableSingletons.contentLambda7);
        w.g_2.m(scope, ComposableSingletons.contentLambda8);
        w.g_2.m(scope, ComposableSingletons.contentLambda10);
        w.g_2.m(scope, ComposableSingletons.contentLambda11);
        w.g_2.m(scope, ComposableSingletons.contentLambda13);
        return eb.c0_2.a;
    }
}
