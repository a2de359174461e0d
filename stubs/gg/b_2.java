// Stand-in for an R8-merged class (minified name gg.b_2): NavHost, stringResource, a composable
// without arguments, cached icons and CoroutineContext.Element's default members.
package gg;

import android.content.Context;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import uitree.UiNode;

public final class b_2 {
    /** Cached icons, built by their first user. */
    public static o1.f_2 a_3;
    public static o1.f_2 b;
    public static o1.f_2 d;
    private static o1.f_2 shared;

    private b_2() {
    }

    /** NavHost(navController, startDestination, modifier, ..., builder): sets the graph once and composes the current entry. */
    public static void c(j4.d0_2 navController, String startDestination, b1.p_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, tb.l_2 builder, p0.q_2 composer, int changed) {
        // The alignment, route and transition arguments go unused here, so entries swap without
        // animation; Compose's NavHost aligns and animates entries with them.
        j4.b0_2 graph = new j4.b0_2(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        b2.q1_2.emit(new UiNode("box"), modifier, () -> navController.composeCurrent(composer));
    }

    /** stringResource(id). */
    public static String V(int id, p0.q_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** A composable without arguments that shows nothing the stand-in renders (an empty box). */
    public static void a(int changed, p0.q_2 composer) {
        UiNode.add(new UiNode("box"));
    }

    /** An icon getter: built on first use, then shared. */
    public static synchronized o1.f_2 E() {
        if (shared == null) {
            shared = new o1.f_2("Filled.Icon", java.util.Collections.emptyList());
        }
        return shared;
    }

    /** CoroutineContext.Element.plus(context): the context's elements replace this one's key. */
    public static ib.h_2 P(CoroutineContext element, CoroutineContext context) {
        ib.h_2 base = element instanceof ib.h_2 ? (ib.h_2) element : element.fold((ib.h_2) ib.i.g,
                (acc, e) -> new ib.b_2(e, (ib.h_2) acc));
        if (context == ib.i.g || context == EmptyCoroutineContext.INSTANCE) {
            return base;
        }
        return context.fold(base, (acc, added) -> {
            ib.h_2 removed = (ib.h_2) acc.minusKey(added.getKey());
            if (removed == ib.i.g) {
                return added instanceof ib.h_2 ? (ib.h_2) added : new ib.b_2(added, ib.i.g);
            }
            CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
            if (interceptor == null) {
                return new ib.b_2(added, removed);
            }
            ib.h_2 left = (ib.h_2) removed.minusKey(ContinuationInterceptor.Key);
            return left == ib.i.g ? new ib.b_2(interceptor, new ib.b_2(added, ib.i.g))
                    : new ib.b_2(interceptor, new ib.b_2(added, left));
        });
    }

    /** CoroutineContext.Element.minusKey(key). */
    public static ib.h_2 L(ib.f_2 element, ib.g_2 key) {
        return element.getKey() == key ? ib.i.g : element;
    }

    /** CoroutineContext.Element.get(key). */
    public static ib.f_2 z(ib.f_2 element, ib.g_2 key) {
        return element.getKey() == key ? element : null;
    }
}
