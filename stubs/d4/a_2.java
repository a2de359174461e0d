// Stand-in for an R8-merged composable lambda (minified name d4.a_2): the open quality menu of
// CommentItems (kind 0) and the restart of VideoScreen (kind 3).
package d4;

import java.util.List;

import uitree.UiNode;

public final class a_2 implements tb.p_2 {
    public final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int number;

    /** The menu content: one item per entry of list; choosing one reports its index and closes the menu. */
    public a_2(Object scrollState, List list, tb.l_2 onItemSelected, p0.y0_2 expanded, int selectedIndex) {
        this.kind = 0;
        this.first = list;
        this.second = onItemSelected;
        this.third = expanded;
        this.fourth = scrollState;
        this.number = selectedIndex;
    }

    /** Re-runs VideoScreen with the same arguments (changed holds the caller's flags). */
    public a_2(j4.d0_2 navController, b1.p_2 modifier, Long id, app.video.ui.PlayerViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = modifier;
        this.third = id;
        this.fourth = viewModel;
        this.number = changed;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 3) {
            app.video.ui.VideoScreenComponents.VideoScreen((j4.d0_2) first, (b1.p_2) second, (Long) third,
                    (app.video.ui.PlayerViewModel) fourth, (p0.q_2) composer, p0.x_2.D(number | 1));
            return eb.c0_2.a;
        }
        List list = (List) first;
        tb.l_2 onItemSelected = (tb.l_2) second;
        p0.y0_2 expanded = (p0.y0_2) third;
        for (int index = 0; index < list.size(); index++) {
            UiNode item = new UiNode("clickable");
            int chosen = index;
            item.onClick = () -> {
                onItemSelected.invoke(chosen);
                expanded.setValue(Boolean.FALSE);
            };
            UiNode label = new UiNode("text");
            // The selected entry is marked, as the menu highlights it.
            label.text = String.valueOf(list.get(index)) + (index == number ? " (selected)" : "");
            UiNode.within(item, () -> UiNode.add(label));
        }
        return eb.c0_2.a;
    }
}
