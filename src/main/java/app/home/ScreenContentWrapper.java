/*
 * Stores every argument of HomeUiKt.HomeContent and replays that call with the supplied composer
 * when n runs, so the same home content can be drawn again from the saved values. The fields
 * mirror the parameters that HomeScreenContent passes to HomeContent. Both kind branches make the
 * identical call.
 */
package app.home;

public final class ScreenContentWrapper implements tb.p_2 {
    /**
     * Selects a branch in n. Both branches are the same, so any value leads to the same call.
     */
    public final int kind;

    public final HomeUiState uiState;

    public final boolean enabled;

    public final tb.l_2 onVote;

    public final tb.a_2 onHeaderAction;

    public final tb.p_2 onHeaderEvent;

    public final tb.a_2 onOpenPlayer;

    public final tb.a_2 onVideosAction;

    public final tb.l_2 onVideoClick;

    public final tb.a_2 onContestantsAction;

    public final tb.l_2 onContestantClick;

    public final tb.a_2 onLeaderboardAction;

    public final tb.a_2 onMoreAction;

    public final tb.a_2 onFooterAction;

    public ScreenContentWrapper(HomeUiState uiState, boolean enabled, tb.l_2 onVote, tb.a_2 onHeaderAction, tb.p_2 onHeaderEvent, tb.a_2 onOpenPlayer, tb.a_2 onVideosAction, tb.l_2 onVideoClick, tb.a_2 onContestantsAction, tb.l_2 onContestantClick, tb.a_2 onLeaderboardAction, tb.a_2 onMoreAction, tb.a_2 onFooterAction, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onVote = onVote;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderEvent = onHeaderEvent;
        this.onOpenPlayer = onOpenPlayer;
        this.onVideosAction = onVideosAction;
        this.onVideoClick = onVideoClick;
        this.onContestantsAction = onContestantsAction;
        this.onContestantClick = onContestantClick;
        this.onLeaderboardAction = onLeaderboardAction;
        this.onMoreAction = onMoreAction;
        this.onFooterAction = onFooterAction;
    }

    // Re-invokes the home content when the composition restarts
    @Override
    public final Object n(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The flags come from p0.x_2.D(385), a fixed input, rather than from obj2.
                HomeUiKt.HomeContent(this.uiState, this.enabled, this.onVote, this.onHeaderAction, this.onHeaderEvent, this.onOpenPlayer, this.onVideosAction, this.onVideoClick, this.onContestantsAction, this.onContestantClick, this.onLeaderboardAction, this.onMoreAction, this.onFooterAction, composer, p0.x_2.D(385));
                break;
            // Every kind other than 0 lands here and makes exactly the same call as case 0.
            default:
                ((Integer) obj2).getClass();
                HomeUiKt.HomeContent(this.uiState, this.enabled, this.onVote, this.onHeaderAction, this.onHeaderEvent, this.onOpenPlayer, this.onVideosAction, this.onVideoClick, this.onContestantsAction, this.onContestantClick, this.onLeaderboardAction, this.onMoreAction, this.onFooterAction, composer, p0.x_2.D(385));
                break;
        }
        return eb.c0_2.a;
    }
}
