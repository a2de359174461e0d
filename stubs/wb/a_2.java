// Stand-in for an R8-merged class (minified name wb.a_2) of Compose and Kotlin helpers: LazyColumn (f),
// LazyRow (g), AnimatedContent (a), togetherWith (W), navArgument (J), the iterator builder (G),
// WindowCompat.setDecorFitsSystemWindows (R), the Notifications icon (D) and icon caches (c, e_3).
package wb;

import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import uitree.UiNode;

public final class a_2 {
    /** Build-once caches that project code fills with icons it builds itself. */
    public static o1.f_2 c;
    public static o1.f_2 e_3;

    private static o1.f_2 notifications;

    /** The receiver AnimatedContent's content is composed with. */
    private static final o.i CONTENT_SCOPE = new o.i() {
    };

    /** Key of the group each lazy-list item is composed in. */
    private static final int ITEM_KEY = -1398416271;

    private a_2() {
    }

    /** Icons.Filled.Notifications. */
    public static o1.f_2 D() {
        if (notifications == null) {
            // Compose's icon carries vector path data, but this one is built with an empty list,
            // so it draws nothing.
            notifications = new o1.f_2("Filled.Notifications", java.util.Collections.emptyList());
        }
        return notifications;
    }

    /** Runs a suspend block (a Function1 of its continuation or a Function2 of scope and continuation) to its end. */
    @SuppressWarnings("unchecked")
    public static Object F(Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                if (block instanceof Function2) {
                    return ((Function2<Object, Object, Object>) block).invoke(scope, continuation);
                }
                return ((Function1<Object, Object>) block).invoke(continuation);
            });
        } catch (InterruptedException e) {
            // runBlocking declares it; keep the interrupt for the caller's thread.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /**
     * iterator { block }: runs the builder block with a collector and hands back the collector as
     * the iterator over what it yielded. Yields never suspend here, so the block runs to its end.
     */
    public static me.j_2 G(tb.p_2 block) {
        me.j_2 collector = new me.j_2();
        // Kotlin's iterator builder runs the block only as far as the next element requested, but
        // here the whole block runs first, so a block that never ends never returns.
        collector.run(block);
        return collector;
    }

    /** navArgument(name) { builder }. */
    public static j4.d_2 J(String name, Function1 builder) {
        return new j4.d_2(name, builder);
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void R(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** enter togetherWith exit: the pair the stand-in AnimatedContent receives (it does not animate). */
    public static kotlin.Pair<Object, Object> W(Object enter, Object exit) {
        return new kotlin.Pair<>(enter, exit);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): shows the content for the current target state straight away.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, b1.p_2 modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, x0.c_2 content, p0.q_2 composer, int changed, int defaults) {
        // The transitionSpec is never invoked, and the previous state's content is dropped at once
        // rather than kept while Compose would play the exit transition.
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.a0(ITEM_KEY, key);
        b2.q1_2.emit(new UiNode("box"), modifier,
                () -> ((Function4<Object, Object, Object, Object, Object>) (Object) content).invoke(CONTENT_SCOPE, targetState, composer, 0));
        composer.q(false);
    }

    /** LazyColumn: composes every item the content adds, top to bottom. */
    public static void f(b1.p_2 modifier, w.v_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            p0.q_2 composer, int changed, int defaults) {
        lazyList(modifier, content, composer);
    }

    /** LazyRow: composes every item the content adds, start to end. */
    public static void g(b1.p_2 modifier, w.v_2 state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            p0.q_2 composer, int changed, int defaults) {
        lazyList(modifier, content, composer);
    }

    private static void lazyList(b1.p_2 modifier, Function1 content, p0.q_2 composer) {
        w.g_2 scope = new w.g_2();
        content.invoke(scope);
        // All items are composed at once, each keyed by its index. Compose's LazyColumn and
        // LazyRow compose only the items in view and use an item's own key when it has one. The
        // state, padding, arrangement and fling arguments are ignored here.
        b2.q1_2.emit(new UiNode("box"), modifier, () -> {
            int index = 0;
            for (Consumer<p0.q_2> item : scope.items) {
                composer.a0(ITEM_KEY, index++);
                item.accept(composer);
                composer.q(false);
            }
        });
    }
}
