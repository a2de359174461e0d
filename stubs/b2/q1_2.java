// Stand-in for Compose's ComposeView (minified name b2.q1_2): an Android view that owns the
// composition. It composes its content into a uitree.UiNode root, keeps that root readable, and
// composes again on the main looper when the runtime reports a state change.
package b2;

import android.content.Context;
import android.widget.FrameLayout;
import b1.p_2;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uitree.UiNode;

public class q1_2 extends FrameLayout {
    private Object parentContext;
    private p0.t1_2 composition;
    private UiNode root = new UiNode("root");

    public q1_2(Context context) {
        super(context);
    }

    /** The parent CompositionContext; null means the view's own recomposer. */
    public void setParentCompositionContext(Object parent) {
        // The stored parent is never read: compose() below does not use it, so these compositions
        // never join a parent. ComposeView, by contrast, composes under the CompositionContext it
        // is given.
        this.parentContext = parent;
    }

    private x0.c_2 content;

    /** Sets the root content; it composes once the view is attached, as Compose does, so the view tree owners are found. */
    public void setContent(x0.c_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            compose();
        }
    }

    /** Composes the content; later state writes recompose it on the main looper. */
    private void compose() {
        // Each call here throws away the old composition and starts a new one, so remembered
        // values start over. ComposeView instead keeps one composition and recomposes the new
        // content through state, so remembered values survive.
        if (composition != null) {
            composition.dispose();
        }
        composition = new p0.t1_2();
        Context context = getContext();
        composition.provide(
                new p0.n1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context),
                new p0.n1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration()),
                new p0.n1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this),
                new p0.n1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context));
        p0.t1_2 owner = composition;
        composition.setOnChanged(() -> {
            UiNode fresh = owner.root();
            normalize(fresh);
            root = fresh;
        });
        composition.setContent((tb.p_2) content);
    }

    /** The first value of the given type the composition remembers (a driver finds the NavController so). */
    public <T> T remembered(Class<T> type) {
        return composition == null ? null : composition.remembered(type);
    }

    /** The node tree of the latest composition. */
    public UiNode getRoot() {
        return root;
    }

    /** A box whose modifier was clickable becomes a "clickable" node with the same children. */
    private static void normalize(UiNode node) {
        for (int i = 0; i < node.children.size(); i++) {
            UiNode child = node.children.get(i);
            normalize(child);
            if ("box".equals(child.kind) && child.onClick != null) {
                UiNode clickable = new UiNode("clickable");
                clickable.onClick = child.onClick;
                clickable.enabled = child.enabled;
                clickable.hidden = child.hidden;
                clickable.children.addAll(child.children);
                node.children.set(i, clickable);
            }
        }
    }

    // ---- helpers the stand-in composables share ----

    /** Adds node under the current node and composes content in it; a clickable modifier wraps it in a "clickable" node. */
    public static UiNode emit(UiNode node, p_2 modifier, Runnable content) {
        androidx.compose.foundation.a_2.Clickable click = clickable(modifier);
        Runnable body = content == null ? () -> { } : content;
        node.hidden = androidx.compose.foundation.layout.a_2.Offset.offScreen(modifier);
        if (click == null) {
            return UiNode.within(node, body);
        }
        UiNode wrapper = new UiNode("clickable");
        wrapper.onClick = click.onClick::invoke;
        wrapper.enabled = click.enabled;
        wrapper.hidden = node.hidden;
        wrapper.fills = p_2.elements(modifier).contains(androidx.compose.foundation.layout.d_2.c);
        UiNode.within(wrapper, () -> UiNode.within(node, body));
        return node;
    }

    /** The last clickable element of a modifier chain, or null. */
    public static androidx.compose.foundation.a_2.Clickable clickable(p_2 modifier) {
        androidx.compose.foundation.a_2.Clickable found = null;
        if (modifier != null) {
            for (p_2 element : p_2.elements(modifier)) {
                if (element instanceof androidx.compose.foundation.a_2.Clickable) {
                    found = (androidx.compose.foundation.a_2.Clickable) element;
                }
            }
        }
        return found;
    }

    /** Calls a composable slot: with its scope when it takes one, else with (composer, 0). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        // A composable lambda is a function of every arity; its body tells which one it takes.
        Object body = content instanceof x0.c_2 ? ((x0.c_2) content).block() : content;
        if (scope != null && body instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (body instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (body instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** The texts a slot composes (a label or title), composed apart from the tree. */
    public static String text(Object content, Object composer) {
        if (content == null) {
            return null;
        }
        UiNode parent = UiNode.current();
        UiNode holder = new UiNode("box");
        UiNode.within(holder, () -> slot(content, null, composer));
        if (parent != null) {
            parent.children.remove(holder);
        }
        return holder.allText();
    }

    /**
     * A scope receiver by class name (ColumnScope v.v_2, RowScope v.v0_2, BoxScope v.s_2): its
     * singleton field if it has one, else a proxy whose methods hand back their modifier argument.
     */
    public static Object scope(String className) {
        try {
            Class<?> type = Class.forName(className);
            for (java.lang.reflect.Field field : type.getFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                    return field.get(null);
                }
            }
            if (type.isInterface()) {
                return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getDeclaringClass() == Object.class) {
                        return "equals".equals(method.getName()) ? proxy == args[0]
                                : "hashCode".equals(method.getName()) ? System.identityHashCode(proxy) : className;
                    }
                    return args != null && args.length > 0 && args[0] instanceof p_2 ? args[0] : b1.m_2.a;
                });
            }
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no scope instance for " + className, e);
        }
    }
}
