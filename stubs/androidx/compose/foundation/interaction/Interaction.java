// Stand-in for Compose UI internal androidx.compose.foundation.interaction.Interaction (generated from its call sites; plain holder of the called members).
package androidx.compose.foundation.interaction;

public class Interaction {
}
