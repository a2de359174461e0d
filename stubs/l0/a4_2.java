// Stand-in for Compose UI internal l0.a4_2 (generated from its call sites; plain holder of the called members).
package l0;

public class a4_2 {

    /** The interaction source this node follows. */
    public androidx.compose.foundation.interaction.MutableInteractionSource u;
}
