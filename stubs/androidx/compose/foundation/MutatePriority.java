// Stand-in for Compose UI internal androidx.compose.foundation.MutatePriority (generated from its call sites; plain holder of the called members).
package androidx.compose.foundation;

/**
 * Unlike Compose's enum, these three have no order to compare.
 */
public class MutatePriority {
    public static final MutatePriority Default = new MutatePriority();
    public static final MutatePriority UserInput = new MutatePriority();
    public static final MutatePriority PreventUserInput = new MutatePriority();
}
