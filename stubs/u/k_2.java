// Stand-in for Compose's FocusInteraction.Focus (minified name u.k_2): emitted when a component
// gains focus; its Unfocus (u.l_2) names it.
package u;

public class k_2 {
}
