/*
 * Holds the items, selected index and selection callback for VideoScreenComponents.CommentItems
 * and replays that call in n with the given composer.
 */
package app.video.ui;

import java.util.List;

public final class PlayerOverlay implements tb.p_2 {
    public final int $changed;
    public final tb.l_2 onSelect;
    public final int selectedIndex;
    public final List items;

    public PlayerOverlay(int selectedIndex, int changed, List items, tb.l_2 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Bit 0 is forced on before p0.x_2.D, so a stored 4 is forwarded as 5.
        int updateChangedFlags = p0.x_2.D(this.$changed | 1);
        VideoScreenComponents.CommentItems(this.items, this.selectedIndex, this.onSelect, (p0.q_2) composer, updateChangedFlags);
        return eb.c0_2.a;
    }
}
