// Stand-in for Compose's FocusInteraction.Unfocus (minified name u.l_2): emitted when a component
// loses the focus that the Focus in a was emitted for.
package u;

public class l_2 {
    public final k_2 a;

    public l_2(k_2 focus) {
        this.a = focus;
    }
}
