// Stand-in for Compose UI internal app.core.q0_2 (generated from its call sites; plain holder of the called members).
package app.core;

public class q0_2 {

    @SuppressWarnings("unchecked")
    public <R> R a() {
        return null;
    }
}
