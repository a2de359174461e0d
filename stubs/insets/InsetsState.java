// Stand-in for Compose UI internal insets.InsetsState (generated from its call sites; plain holder of the called members).
package insets;

public class InsetsState {
}
