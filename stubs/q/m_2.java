// Stand-in for Compose's FocusableInteractionNode (minified name q.m_2): the node that emits focus
// interactions into its interaction source w, when it has one.
package q;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class m_2 {
    public MutableInteractionSource w;

    public m_2(MutableInteractionSource interactionSource) {
        this.w = interactionSource;
    }
}
