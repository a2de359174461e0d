/*
 * Builds the home screen's scrollable list. When invoked with a list scope, it appends one item
 * per section in a fixed order: the header first, then contestants, three video rows, the
 * leaderboard and quick vote. Each section is skipped when its list in homeData is empty, except
 * the header, which is always added. The constructor values are only handed on to the section
 * content objects, so the class keeps no other state.
 */
package app.home;

import app.auth.password.ComposableContent;
import app.profile.ScreenContentLambda;
import com.jalsalix.app.domain.model.HomeData;

public final class HomeLazyContent implements tb.l_2 {

    public final HomeData homeData;

    public final UserState userState;

    public final tb.p_2 onHeaderEvent;

    public final tb.a_2 onHeaderAction;

    /**
     * The header receives onHeaderEvent, onHeaderAction, onPrimaryAction and onSecondaryAction.
     * onPrimaryAction also goes to the quick-vote section, so it serves two places.
     */
    public final tb.a_2 onPrimaryAction;

    public final tb.a_2 onSecondaryAction;

    public final tb.l_2 onContestantClick;

    /**
     * onSeeAllVideos and onVideoClick are shared unchanged by all three video sections.
     */
    public final tb.a_2 onSeeAllVideos;

    public final tb.l_2 onVideoClick;

    /**
     * itemSize is used by the three video sections and the quick-vote section. The header and
     * leaderboard do not receive it.
     */
    public final float itemSize;

    public final tb.a_2 onSeeLeaderboard;

    public final tb.a_2 onQuickVoteAction;

    /**
     * enabled and onVote reach only the quick-vote section.
     */
    public final boolean enabled;

    public final tb.l_2 onVote;

    public HomeLazyContent(HomeData homeData, UserState userState, tb.p_2 onHeaderEvent, tb.a_2 onHeaderAction, tb.a_2 onPrimaryAction, tb.a_2 onSecondaryAction, tb.l_2 onContestantClick, tb.a_2 onSeeAllVideos, tb.l_2 onVideoClick, float itemSize, tb.a_2 onSeeLeaderboard, tb.a_2 onQuickVoteAction, boolean enabled, tb.l_2 onVote) {
        this.homeData = homeData;
        this.userState = userState;
        this.onHeaderEvent = onHeaderEvent;
        this.onHeaderAction = onHeaderAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onContestantClick = onContestantClick;
        this.onSeeAllVideos = onSeeAllVideos;
        this.onVideoClick = onVideoClick;
        this.itemSize = itemSize;
        this.onSeeLeaderboard = onSeeLeaderboard;
        this.onQuickVoteAction = onQuickVoteAction;
        this.enabled = enabled;
        this.onVote = onVote;
    }

    // Adds the header and each non-empty home section to the lazy list
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any scope type other than w.g_2. Then getClass()
        // throws NullPointerException for a null scope, before any item is added.
        w.g_2 scope = (w.g_2) obj;
        scope.getClass();
        // The header goes in unconditionally, so the list always has at least one item even when
        // every section list is empty.
        w.g_2.m(scope, new x0.c_2(675129921, new ComposableContent(this.homeData, this.userState, this.onHeaderEvent, this.onHeaderAction, this.onPrimaryAction, this.onSecondaryAction, 1), true));
        if (!this.homeData.getContestants().isEmpty()) {
            // Both the contestant row and the quick-vote block test getContestants(), so an empty
            // contestant list removes both items.
            w.g_2.m(scope, new x0.c_2(-1230470266, new ScreenContentLambda(2, this.homeData, this.onContestantClick), true));
        }
        if (!this.homeData.getLatestVideos().isEmpty()) {
            // The three video sections get identical arguments except the trailing 0, 1 and 2, so
            // that number alone tells the instances apart. Each one is guarded by a different
            // list.
            w.g_2.m(scope, new x0.c_2(-1525361105, new HomeSectionContent(this.onSeeAllVideos, this.homeData, this.onVideoClick, this.itemSize, 0), true));
        }
        if (!this.homeData.getFreeClipsVideos().isEmpty()) {
            w.g_2.m(scope, new x0.c_2(-1767058418, new HomeSectionContent(this.onSeeAllVideos, this.homeData, this.onVideoClick, this.itemSize, 1), true));
        }
        if (!this.homeData.getPremiumVideos().isEmpty()) {
            w.g_2.m(scope, new x0.c_2(-2008755731, new HomeSectionContent(this.onSeeAllVideos, this.homeData, this.onVideoClick, this.itemSize, 2), true));
        }
        if (!this.homeData.getLeaderboardTop3().isEmpty()) {
            w.g_2.m(scope, new x0.c_2(2044514252, new ScreenContentLambda(3, this.onSeeLeaderboard, this.homeData), true));
        }
        if (!this.homeData.getContestants().isEmpty()) {
            // Quick vote is added last. It is the only item given enabled, onVote and
            // onQuickVoteAction.
            w.g_2.m(scope, new x0.c_2(1802816939, new QuickVoteContent(this.onQuickVoteAction, this.homeData, this.enabled, this.onVote, this.onPrimaryAction, this.itemSize), true));
        }
        return eb.c0_2.a;
    }
}
