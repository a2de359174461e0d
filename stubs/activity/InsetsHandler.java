// Stand-in for Compose UI internal activity.InsetsHandler (generated from its call sites; plain holder of the called members).
package activity;

public class InsetsHandler extends compat.ValueHolder {
}
