/*
 * Renders one video of a lazy list per call of m. The index picks a video from the list, a click
 * action for it is built or reused through the composer, and HomeUiKt.VideoItem draws it at the
 * stored width. The three variants run the same steps and differ only in the key given to
 * composer.c0 and the variant passed to VideoClickAction. Before any of this, the incoming flags
 * are merged with change checks on scope and index to decide whether the call goes straight to
 * composer.W.
 */
package app.home;

import com.jalsalix.app.domain.model.Video;

import java.util.List;

/**
 * Lazy list item content that renders one video; the variant picks the group key
 * and the click action variant.
 */
public final class VideoItemRenderer extends ub.l_2 implements tb.r_2 {
    /**
     * Chooses the c0 key and the VideoClickAction variant. 0 and 1 have their own cases, and any
     * other value uses the default, which passes 2.
     */
    public final int variant;
    public final List videos;
    public final tb.l_2 onVideoClick;
    /**
     * Passed unchanged to every VideoItem call this renderer makes.
     */
    public final float width;

    public VideoItemRenderer(List videos, tb.l_2 onVideoClick, float width, int variant) {
        super(4);
        this.variant = variant;
        this.videos = videos;
        this.onVideoClick = onVideoClick;
        this.width = width;
    }

    @Override
    public final Object m(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    w.a_2 scope = (w.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int flags;
                    // composer.f(scope) is only consulted when changed & 6 is zero; it adds 4 if
                    // it returns true and 2 otherwise. The hidden test repeats this pattern with
                    // mask 0x30, adding 32 or 16 from composer.d(index).
                    if ((changed & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skip when neither scope nor index changed and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.F()) {
                        // The merged flags masked with 0x93 must equal 146, which needs bit 128
                        // from changed plus 2 and 16. For example, changed = 128 with both checks
                        // false gives 130 | 16 = 146. By contrast, changed = 0 gives 18, and a
                        // true scope check with changed = 128 gives 148 & 0x93 = 144; both of
                        // those render. Skipping also requires composer.F() to be true.
                        composer.W();
                    } else {
                        // videos.get throws IndexOutOfBoundsException for an index outside the
                        // list, so the list must cover every index the caller passes.
                        Video video = (Video) videos.get(index);
                        composer.c0(-2052582047);
                        tb.l_2 onClick = this.onVideoClick;
                        // The non-short-circuit | makes both composer.f checks run on every pass,
                        // even when the first one already reports a change.
                        boolean changedAny = composer.f(onClick) | composer.f(video);
                        Object action = composer.Q();
                        // A new VideoClickAction is built and given to composer.n0 only when a
                        // check reported a change or composer.Q() returned p0.k_2.a. Otherwise the
                        // stored action is reused and cast to tb.a_2.
                        if (changedAny || action == p0.k_2.a) {
                            action = new VideoClickAction(onClick, video, 0);
                            composer.n0(action);
                        }
                        HomeUiKt.VideoItem(video, (tb.a_2) action, width, composer, 0);
                        // Follows VideoItem and matches the composer.c0 call above; every variant
                        // keeps this pairing.
                        composer.q(false);
                    }
                    return eb.c0_2.a;
                }
            case 1:
                {
                    w.a_2 scope = (w.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skip when neither scope nor index changed and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.F()) {
                        composer.W();
                    } else {
                        Video video = (Video) videos.get(index);
                        // Runs the same steps as case 0, differing only in this key and the action
                        // variant 1.
                        composer.c0(202921762);
                        tb.l_2 onClick = this.onVideoClick;
                        boolean changedAny = composer.f(onClick) | composer.f(video);
                        Object action = composer.Q();
                        if (changedAny || action == p0.k_2.a) {
                            action = new VideoClickAction(onClick, video, 1);
                            composer.n0(action);
                        }
                        HomeUiKt.VideoItem(video, (tb.a_2) action, width, composer, 0);
                        composer.q(false);
                    }
                    return eb.c0_2.a;
                }
            default:
                {
                    w.a_2 scope = (w.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skip when neither scope nor index changed and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.F()) {
                        composer.W();
                    } else {
                        Video video = (Video) videos.get(index);
                        // Uses a third key and action variant 2, so every variant value other than
                        // 0 and 1 renders this way.
                        composer.c0(-1836541725);
                        tb.l_2 onClick = this.onVideoClick;
                        boolean changedAny = composer.f(onClick) | composer.f(video);
                        Object action = composer.Q();
                        if (changedAny || action == p0.k_2.a) {
                            action = new VideoClickAction(onClick, video, 2);
                            composer.n0(action);
                        }
                        HomeUiKt.VideoItem(video, (tb.a_2) action, width, composer, 0);
                        composer.q(false);
                    }
                    return eb.c0_2.a;
                }
        }
    }
}
