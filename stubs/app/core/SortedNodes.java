// Stand-in for Compose UI internal app.core.SortedNodes (generated from its call sites; plain holder of the called members).
package app.core;

public class SortedNodes {

    @SuppressWarnings("unchecked")
    public static <R> R contains(Object p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R isEmpty() {
        return null;
    }
}
