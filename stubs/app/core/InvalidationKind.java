// Stand-in for Compose UI internal app.core.InvalidationKind (generated from its call sites; plain holder of the called members).
package app.core;

public class InvalidationKind {

    @SuppressWarnings("unchecked")
    public <R> R ordinal() {
        return null;
    }
}
