// Stand-in for a Compose UI node (minified name q.q_2) that follows an interaction source.
package q;

public class q_2 {
    /** The interaction source whose interactions this node follows. */
    public androidx.compose.foundation.interaction.MutableInteractionSource u;
}
