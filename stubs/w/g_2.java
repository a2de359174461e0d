// Stand-in for Compose's LazyListScope (minified name w.g_2): the content lambda of a lazy list
// adds its items here, and the list composes them in order. The stand-in composes every item
// (no virtualisation).
package w;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** The receiver every item is composed with. */
    private static final a_2 ITEM_SCOPE = new a_2() {
    };

    /** Each entry composes one item with the given composer. */
    public final List<Consumer<p0.q_2>> items = new ArrayList<>();

    /** item { content }: one item. content is a composable lambda (LazyItemScope, Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void m(g_2 scope, x0.c_2 content) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) (Object) content;
        scope.items.add(composer -> body.invoke(ITEM_SCOPE, composer, 0));
    }

    /** items(count) { index -> content }: count items. content is (LazyItemScope, Int, Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void o(g_2 scope, int count, x0.c_2 itemContent) {
        Function4<Object, Object, Object, Object, Object> body = (Function4<Object, Object, Object, Object, Object>) (Object) itemContent;
        for (int i = 0; i < count; i++) {
            int index = i;
            scope.items.add(composer -> body.invoke(ITEM_SCOPE, index, composer, 0));
        }
    }

    /** items(count, key) { index -> content }: count items, each in a group keyed by key(index) when a key is given. */
    @SuppressWarnings("unchecked")
    public void n(int count, tb.l_2 key, x0.c_2 itemContent) {
        Function4<Object, Object, Object, Object, Object> body = (Function4<Object, Object, Object, Object, Object>) (Object) itemContent;
        for (int i = 0; i < count; i++) {
            int index = i;
            // Keys are computed for every index as items are added, and repeats pass; Compose's
            // lazy list reads keys on demand and throws on a duplicate key.
            Object keyValue = key == null ? null : key.invoke(index);
            items.add(composer -> {
                composer.a0(-1913453043, keyValue);
                body.invoke(ITEM_SCOPE, index, composer, 0);
                composer.q(false);
            });
        }
    }
}
