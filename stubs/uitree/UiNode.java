// Stand-in support for Compose: the tree of nodes that a composition builds, holding what a person
// sees (texts, fields, images by description) and can do (buttons, clickable items, switches).
package uitree;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    /** One of "root", "box", "text", "field", "button", "clickable", "image", "switch", "dialog". */
    public final String kind;
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    /** Moved off the screen (a closed drawer): not seen, so neither shown nor found. */
    public boolean hidden;
    /** Fills its parent (fillMaxSize): a clickable so lies over all composed before it (a scrim). */
    public boolean fills;
    public Boolean checked;
    public Runnable onClick;
    /** A box that can be pulled to refresh: what the pull runs. */
    public Runnable onRefresh;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onCheckedChange;
    public final List<UiNode> children = new ArrayList<>();

    private static final ThreadLocal<ArrayDeque<UiNode>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Adds the node under the node being composed, if any, and returns it. */
    public static UiNode add(UiNode node) {
        UiNode parent = OPEN.get().peek();
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    /** Adds the node and composes content as its children. */
    public static UiNode within(UiNode node, Runnable content) {
        add(node);
        OPEN.get().push(node);
        try {
            content.run();
        } finally {
            OPEN.get().pop();
        }
        return node;
    }

    /** The node that content composed now is added to, or null outside a composition. */
    public static UiNode current() {
        return OPEN.get().peek();
    }

    /** All texts in this node and below, in order, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(UiNode node, StringBuilder out) {
        if (node.hidden) {
            return;
        }
        if (node.text != null && !node.text.isEmpty()) {
            out.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collectText(child, out);
        }
    }

    /** Depth-first list of this node and every node below it. */
    public List<UiNode> flatten() {
        List<UiNode> all = new ArrayList<>();
        ArrayDeque<UiNode> todo = new ArrayDeque<>();
        todo.push(this);
        while (!todo.isEmpty()) {
            UiNode node = todo.pop();
            if (node.hidden) {
                continue;
            }
            all.add(node);
            for (int i = node.children.size() - 1; i >= 0; i--) {
                todo.push(node.children.get(i));
            }
        }
        return all;
    }

    /** The screen as lines of text: one line for each text, field, button, item, image or switch. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(this, 0, out);
        return out.toString();
    }

    private static void render(UiNode node, int depth, StringBuilder out) {
        if (node.hidden) {
            return;
        }
        String line = null;
        switch (node.kind) {
            case "text":
                line = node.text;
                break;
            case "field":
                line = "[field " + node.label + ": " + (node.value == null ? "" : node.value) + "]" + (node.enabled ? "" : " (disabled)");
                break;
            case "button":
            case "clickable":
                // A control with no text (an icon) reads as a plain button.
                line = (node.allText().isEmpty() ? "[button]" : "[" + node.kind + " " + node.allText() + "]") + (node.enabled ? "" : " (disabled)");
                break;
            case "image":
                // An image loaded from a URL is named by its file too, as a person tells pictures apart.
                line = node.text == null ? null : "(image " + node.text + (node.value == null ? "" : ": " + node.value.substring(node.value.lastIndexOf('/') + 1)) + ")";
                break;
            case "switch":
                line = "[switch " + (node.label == null ? "" : node.label + " ") + (Boolean.TRUE.equals(node.checked) ? "on" : "off") + "]";
                break;
            case "dialog":
                line = "== dialog ==";
                break;
            case "box":
                // Said above its content, which keeps its own depth.
                if (node.onRefresh != null) {
                    out.append("  ".repeat(depth)).append("(pull to refresh)\n");
                }
                break;
            default:
                break;
        }
        boolean leaf = "button".equals(node.kind) || "clickable".equals(node.kind);
        if (line != null && !line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (!leaf) {
            int next = line != null && !line.isEmpty() ? depth + 1 : depth;
            for (UiNode child : node.children) {
                render(child, next, out);
            }
        }
    }
}
