// Stand-in for Compose UI internal interaction.InteractionState (generated from its call sites; plain holder of the called members).
package interaction;

public class InteractionState {
}
