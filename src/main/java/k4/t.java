/*
 * Builds one grid cell per call: it reads the video at the index, works out whether it is
 * selected, and reuses or rebuilds the click action before drawing VideoItem.
 */
package k4;

import com.jalsalix.app.domain.model.Video;

import java.util.List;

import app.video.ui.VideoScreenComponents;

/**
 * Item content of the video grid (kind 1): the video at the index as a VideoItem, selected when
 * its id is the selected one; a tap hands the video to onSelect.
 */
public final class t implements tb.r_2 {
    public final List list;
    public final Long selectedId;
    public final tb.l_2 onSelect;
    public final int kind;

    public t(List list, Long selectedId, tb.l_2 onSelect, int kind) {
        this.list = list;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerObj, Object changed) {
        p0.q_2 composer = (p0.q_2) composerObj;
        // An index outside the list makes get throw IndexOutOfBoundsException.
        Video video = (Video) list.get((Integer) index);
        // A null selectedId leaves every cell unselected; ids are compared as long values.
        boolean selected = selectedId != null && selectedId.longValue() == video.getId();
        // The click is rebuilt when the handler or the video changes.
        boolean itemChanged = composer.f(onSelect) | composer.h(video);
        Object onClick = composer.Q();
        if (itemChanged || onClick == p0.k_2.a) {
            onClick = (tb.a_2) () -> onSelect.invoke(video);
            composer.n0(onClick);
        }
        VideoScreenComponents.VideoItem(video, selected, (tb.a_2) onClick, composer, 0);
        return eb.c0_2.a;
    }
}
