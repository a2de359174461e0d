// Stand-in for Compose UI internal app.core.UpperBoundEraser (generated from its call sites; plain holder of the called members).
package app.core;

public class UpperBoundEraser {

    public UpperBoundEraser(Object p0) {
    }
}
