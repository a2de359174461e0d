// Stand-in for Compose UI internal app.core.ModifierChain (generated from its call sites; plain holder of the called members).
package app.core;

public class ModifierChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;

    @SuppressWarnings("unchecked")
    public <R> R has(int p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R runAttach() {
        return null;
    }
}
