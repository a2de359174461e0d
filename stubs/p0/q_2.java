// Stand-in for Compose's Composer (minified name p0.q_2).
package p0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A small composer: groups keyed by their key (and data key) within their parent, each holding its
 * remembered slots and child groups. Every recomposition re-runs the root content from the top
 * (see t1_2), so nothing is skipped: T() always answers "execute". Remembered values, changed()
 * comparisons and effects keep their place through the group tree.
 */
public class q_2 {
    /** The remembered-value sentinel: rememberedValue() answers this for a slot never written. */
    static final Object EMPTY = k_2.a;

    /** A group: its key, its slots (remembered values and changed() inputs) and child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        p1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The walk state of one open group during a composition. */
    private static final class Frame {
        final Group group;
        final List<Group> oldChildren;
        final boolean inserting;
        x0.g_2 locals;
        final long hash;
        int slot;
        /** A layout node this group emitted, its parent, and the parent's child count after it. */
        uitree.UiNode layout;
        uitree.UiNode layoutParent;
        int childStart;

        Frame(Group group, boolean inserting, x0.g_2 locals, long hash) {
            this.group = group;
            this.oldChildren = group.children;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
            group.children = new ArrayList<>();
        }
    }

    final t1_2 owner;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<Object> remembering = new ArrayList<>();
    private final List<Object> forgetting = new ArrayList<>();
    /** The node the last k(factory) or q0() call stands at; setters (x_2.A) act on it. */
    Object node;

    /** inserting: true while the current group is new in this composition. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** Compose's array slot table; this stand-in keeps its groups in the tree above instead. */
    public y1_2 c = new y1_2();
    /** Whether source information is collected; this stand-in collects none. */
    public boolean C;
    public x1_2 G;
    public q0.b_2 M;
    public int[] o;
    public m.v_2 v;

    public q_2(t1_2 owner) {
        this.owner = owner;
    }

    // ---- composition walk (called by t1_2) ----

    final void beginComposition(x0.g_2 locals) {
        frames.clear();
        Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), locals, 0);
        frames.add(frame);
        sync();
    }

    final void endComposition() {
        // Groups left open by an early return are closed here.
        while (frames.size() > 1) {
            endGroup();
        }
        finishFrame(frames.remove(0));
        List<Object> forgotten = new ArrayList<>(forgetting);
        List<Object> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (Object value : forgotten) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : remembered) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** Forgets everything (the composition is disposed). */
    final void disposeAll() {
        List<Object> forgotten = new ArrayList<>();
        forgetting.clear();
        forgetGroup(root);
        forgotten.addAll(forgetting);
        forgetting.clear();
        root.children = new ArrayList<>();
        root.slots.clear();
        for (Object value : forgotten) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** Values with a lifetime in the composition (effects) are told when they enter and leave it. */
    interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        S = frame.inserting;
        T = frame.hash;
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.oldChildren.size(); i++) {
                Group candidate = parent.oldChildren.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    parent.oldChildren.remove(i);
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (found == null) {
            found = new Group(key, dataKey);
        }
        parent.group.children.add(found);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(found, inserting, parent.locals, hash));
        sync();
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        adoptChildren(frame);
        finishFrame(frame);
        sync();
    }

    /** At a node group's end, the nodes its content added to the parent move into the node. */
    private static void adoptChildren(Frame frame) {
        if (frame.layout == null || frame.layoutParent == null) {
            return;
        }
        List<uitree.UiNode> siblings = frame.layoutParent.children;
        if (frame.childStart <= siblings.size()) {
            List<uitree.UiNode> gained = siblings.subList(frame.childStart, siblings.size());
            frame.layout.children.addAll(gained);
            gained.clear();
        }
        frame.layout = null;
        frame.layoutParent = null;
    }

    /** Puts a layout node under the node being composed, so that layouts nest. */
    private void placeNode(Object created) {
        if (!(created instanceof uitree.UiNode)) {
            return;
        }
        uitree.UiNode layout = (uitree.UiNode) created;
        // A node reused by a later pass gets its children again from this pass's content.
        layout.children.clear();
        uitree.UiNode parent = uitree.UiNode.current();
        Frame frame = top();
        if (parent != null && parent != layout) {
            parent.children.add(layout);
            frame.layout = layout;
            frame.layoutParent = parent;
            frame.childStart = parent.children.size();
        }
    }

    /** Drops the slots and child groups this pass did not reach. */
    private void finishFrame(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetting.add(slots.remove(slots.size() - 1));
        }
        for (Group gone : frame.oldChildren) {
            forgetGroup(gone);
        }
    }

    private void forgetGroup(Group group) {
        forgetting.addAll(group.slots);
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    /** Opens a group whose content sees the given locals (CompositionLocalProvider). */
    final void pushLocals(x0.g_2 locals) {
        startGroup(202, null);
        top().locals = locals;
    }

    final void popLocals() {
        endGroup();
    }

    // ---- groups ----

    /** startRestartGroup. */
    public final q_2 e0(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope of the group, whose update lambda (field d) can re-run it. */
    public final p1_2 u() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new p1_2(owner);
        }
        endGroup();
        // A scope is returned every time, whereas Compose answers null when the group read no
        // state, and its callers then set no update lambda.
        return group.scope;
    }

    /** startReplaceGroup. */
    public final void c0(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup. */
    public final void d0(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup: a group told apart by its data key too. */
    public final void a0(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): ends a node when true, otherwise a replace group. */
    public final void q(boolean isNode) {
        // The isNode argument is ignored, so a node group and a replace group are closed the same
        // way; Compose ends each of them differently.
        endGroup();
    }

    /** endReplaceGroup. */
    public final void t() {
        endGroup();
    }

    /** endNode. */
    public final void s() {
        endGroup();
    }

    /** startDefaults. */
    public final void Y() {
        startGroup(-127, null);
    }

    /** endDefaults. */
    public final void r() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are never invalidated here, so passed values are kept. */
    public final boolean C() {
        // Fixed at false, whereas Compose answers true when a group's default argument values must
        // be recomputed.
        return false;
    }

    /** startNode (a layout node's group). */
    public final void g0() {
        startGroup(125, null);
    }

    /** createNode: builds the node with the factory when it is a function. */
    public final void k(Object factory) {
        Object created = factory;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            created = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        node = created;
        // The node lives in its group so that a recomposition finds it again (q0()).
        Frame frame = top();
        frame.group.slots.add(frame.slot++, created);
        // The node is attached at once to the current UiNode, whereas Compose records it for an
        // Applier to insert later.
        placeNode(created);
    }

    /** useNode: the node made when the group was first inserted. */
    public final void q0() {
        Frame frame = top();
        node = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : null;
        frame.slot++;
        placeNode(node);
    }

    /** The node the current layout group stands at (for node setters). */
    public final Object currentNode() {
        return node;
    }

    /** getInserting. */
    public final boolean E() {
        return S;
    }

    /** getSkipping: nothing is skipped, every pass re-runs the content. */
    public final boolean F() {
        // Fixed at false, whereas Compose answers true while a group is being skipped because its
        // inputs did not change.
        return false;
    }

    /** shouldExecute: always, since each recomposition rebuilds the whole node tree. */
    public final boolean T(int parametersChanged, boolean flags) {
        // Both arguments are ignored, whereas Compose can answer false when no parameter changed
        // and the group is not forced, which lets the group be skipped.
        return true;
    }

    /** skipToGroupEnd: keeps what the current group holds as it is. */
    public final void W() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.group.children.addAll(frame.oldChildren);
        frame.oldChildren.clear();
    }

    // ---- slots ----

    /** rememberedValue: while inserting there is nothing stored yet, and the slot does not move. */
    public final Object Q() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : EMPTY;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: while inserting it adds the next slot, else replaces the one rememberedValue() just read. */
    public final void n0(Object value) {
        Object old = write(value);
        if (old != value) {
            if (old != EMPTY) {
                forgetting.add(old);
            }
            remembering.add(value);
        }
    }

    private Object write(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            while (slots.size() < frame.slot) {
                slots.add(EMPTY);
            }
            if (frame.slot < slots.size()) {
                slots.set(frame.slot++, value);
            } else {
                slots.add(value);
                frame.slot++;
            }
            return EMPTY;
        }
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        return slots.set(index, value);
    }

    /** Compares with the value stored at the next slot and stores the new one. */
    private boolean changedValue(Object value, boolean identity) {
        Object previous = Q();
        boolean changed = previous == EMPTY || (identity ? previous != value : !Objects.equals(previous, value));
        if (changed) {
            write(value);
        }
        return changed;
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(Float). */
    public final boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** consume: the provided value of the local, or its default. */
    public final Object j(l2_2 local) {
        x0.g_2 locals = top().locals;
        if (locals.has(local)) {
            return locals.get(local);
        }
        return local.defaultValue(locals);
    }

    /** currentCompositionLocalMap. */
    public final x0.g_2 l() {
        return top().locals;
    }

    /** currentCompositionLocalMap (the other name some call sites use). */
    public final x0.g_2 A() {
        return top().locals;
    }

    /** The first remembered value of the given type, outermost group first (for a driver, e.g. the NavController). */
    public final <T> T remembered(Class<T> type) {
        java.util.ArrayDeque<Group> todo = new java.util.ArrayDeque<>();
        todo.add(root);
        while (!todo.isEmpty()) {
            Group group = todo.poll();
            for (Object value : group.slots) {
                if (type.isInstance(value)) {
                    return type.cast(value);
                }
            }
            todo.addAll(group.children);
        }
        return null;
    }

    /** The keys of the open groups, outermost first: where composition stands now. */
    public final List J() {
        List<Integer> keys = new ArrayList<>();
        for (Frame frame : frames) {
            keys.add(frame.group.key);
        }
        return keys;
    }
}
