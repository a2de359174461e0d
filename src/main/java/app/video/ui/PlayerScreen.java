/*
 * Renders one of two screen bodies, picked by the constructor that built the instance. Kind 0 lays
 * out a full-size column holding the player content with the first live video, then the category
 * and search filter section. After those comes exactly one of a loading indicator, an error with
 * retry, or the video list, chosen from the current VodUiState. Kind 1 provides three DrawerLocals
 * values and renders a ScreenContentLambda2 body inside them. Each callback handed down is rebuilt
 * only when h or f reports true for its inputs, or when Q returns the empty marker p0.k_2.a.
 */
package app.video.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.p0_2;
import androidx.media3.exoplayer.ExoPlayer;

import actions.ActionReference;

import callbacks.CallbackReference;

import com.jalsalix.app.domain.model.Video;

import app.profile.ToggleFlagAction;

import app.http.TaskFunction;

import java.util.Iterator;
import java.util.List;

import m.m0_2;

import navigation.NavigateAction;

import app.drawer.DrawerLocals;
import app.drawer.NotificationsViewModel;

import p0.k2_2;
import p0.n1_2;
import p0.u0_2;
import p0.y0_2;

import app.home.ScreenContentLambda2;

import v.o0_2;

public final class PlayerScreen implements tb.q_2 {
    /**
     * 0 for the PlayerViewModel constructor and 1 for the NotificationsViewModel one; h takes the
     * notifications path for any value other than 0.
     */
    public final int kind;
    /**
     * Holds a Context for kind 0 and a k2_2 state for kind 1; h casts it according to kind.
     */
    public final Object context$2;
    public final j4.d0_2 $container;
    /**
     * In kind 0 this supplies the ExoPlayer passed to VideoContent; in kind 1 it is the state
     * given to ToggleFlagAction.
     */
    public final y0_2 $player$delegate;
    /**
     * Kind 0 reads VodUiState from it; kind 1 passes the delegate itself to
     * DrawerLocals.LocalReloadFlag.
     */
    public final y0_2 $state$delegate;
    /**
     * PlayerViewModel for kind 0, NotificationsViewModel for kind 1.
     */
    public final Object viewModel;

    public PlayerScreen(y0_2 stateDelegate, PlayerViewModel playerViewModel, Context context, j4.d0_2 container, y0_2 playerDelegate) {
        this.kind = 0;
        this.$state$delegate = stateDelegate;
        this.viewModel = playerViewModel;
        this.context$2 = context;
        this.$container = container;
        this.$player$delegate = playerDelegate;
    }

    public PlayerScreen(NotificationsViewModel notificationsViewModel, y0_2 stateDelegate, y0_2 playerDelegate, j4.d0_2 container, k2_2 state) {
        this.kind = 1;
        this.viewModel = notificationsViewModel;
        this.$state$delegate = stateDelegate;
        this.$player$delegate = playerDelegate;
        this.$container = container;
        this.context$2 = state;
    }

    @Override
    public final Object h(Object obj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
                Context context = (Context) this.context$2;
                p0.q_2 composer = (p0.q_2) composerObj;
                int intValue = (Integer) changedObj;
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear: 16 gives false, while 0 and 17 give true. When T returns false, W is
                // called and nothing is laid out.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Column layout node filling the available size.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    v.u_2 measurePolicy = v.t.a(v.j_2.c, b1.c_2.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.g_2 localMap = composer.l();
                    b1.p_2 modifier = b1.a_2.c(fillModifier, composer);
                    a2.j_2 factory = a2.k_2.b;
                    // After g0, k creates the node from factory when S is true; otherwise q0 is
                    // called. The measure policy, local map and modifier are then passed to
                    // p0.x_2.A with their a2.k_2 setters.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    p0.x_2.A(measurePolicy, composer, a2.k_2.f);
                    p0.x_2.A(localMap, composer, a2.k_2.e);
                    a2.i setter = a2.k_2.g;
                    // The key-hash setter runs only when S is true or Q returns something other
                    // than the boxed compositeKeyHash.
                    if (composer.S || !ub.k_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        m0_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    p0.x_2.A(modifier, composer, a2.k_2.d);
                    ExoPlayer exoPlayer = (ExoPlayer) this.$player$delegate.getValue();
                    y0_2 state = this.$state$delegate;
                    VodUiState vodUiState = (VodUiState) state.getValue();
                    // Linear scan for the first video whose isLive() is true. With videos
                    // [recorded, live A, live B] it stops at live A; with no live video, liveVideo
                    // is null.
                    Iterator it = ((VodUiState) state.getValue()).videos.iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (((Video) candidate).isLive()) {
                            break;
                        }
                    }
                    Video liveVideo = (Video) candidate;
                    u0_2 empty = p0.k_2.a;
                    // Every callback below is made the same way. Q is read, and a new object is
                    // built and passed to n0 only when h or f reports true for the listed inputs
                    // or Q returned the empty marker. Otherwise the object from Q is used.
                    boolean stateChanged = composer.f(state) | composer.h(playerViewModel);
                    Object onStateAction = composer.Q();
                    if (stateChanged || onStateAction == empty) {
                        onStateAction = new LiveVideoAction(state, playerViewModel);
                        composer.n0(onStateAction);
                    }
                    boolean viewModelChanged = composer.h(playerViewModel);
                    Object onViewModelAction = composer.Q();
                    if (viewModelChanged || onViewModelAction == empty) {
                        // RefreshAction with code 0; the retry button further down uses code 2 on
                        // the same view model.
                        onViewModelAction = new RefreshAction(0, playerViewModel);
                        composer.n0(onViewModelAction);
                    }
                    boolean viewModelChanged2 = composer.h(playerViewModel);
                    Object onQualitySelected = composer.Q();
                    if (viewModelChanged2 || onQualitySelected == empty) {
                        onQualitySelected = new ActionCallback(0, playerViewModel);
                        composer.n0(onQualitySelected);
                    }
                    boolean contextChanged = composer.h(context);
                    Object onContextAction = composer.Q();
                    if (contextChanged || onContextAction == empty) {
                        onContextAction = new TaskFunction(16, context);
                        composer.n0(onContextAction);
                    }
                    j4.d0_2 container = this.$container;
                    boolean containerChanged = composer.h(container);
                    Object onNavigate = composer.Q();
                    if (containerChanged || onNavigate == empty) {
                        // Two NavigateAction objects share the container key but carry different
                        // codes, 15 here and 16 below, each in its own slot.
                        onNavigate = new NavigateAction(container, 15);
                        composer.n0(onNavigate);
                    }
                    boolean containerChanged2 = composer.h(container);
                    Object onNavigateAlt = composer.Q();
                    if (containerChanged2 || onNavigateAlt == empty) {
                        onNavigateAlt = new NavigateAction(container, 16);
                        composer.n0(onNavigateAlt);
                    }
                    boolean viewModelOrStateChanged = composer.h(playerViewModel) | composer.f(state);
                    Object onStateUpdate = composer.Q();
                    if (viewModelOrStateChanged || onStateUpdate == empty) {
                        // Same two inputs as onStateAction, but passed in the opposite order and
                        // held in a separate slot.
                        onStateUpdate = new LiveVideoAction(playerViewModel, state);
                        composer.n0(onStateUpdate);
                    }
                    // Receives the player, the whole VodUiState, the live video or null, and the
                    // seven callbacks above in that order.
                    VideoScreenComponents.VideoContent(exoPlayer, vodUiState, liveVideo, (tb.a_2) onStateAction, (tb.a_2) onViewModelAction, (tb.l_2) onQualitySelected, (tb.l_2) onContextAction, (tb.a_2) onNavigate, (tb.a_2) onNavigateAlt, (tb.a_2) onStateUpdate, composer, 1572864);
                    List list = ((VodUiState) state.getValue()).categories;
                    Long selectedCategoryId = ((VodUiState) state.getValue()).selectedCategoryId;
                    String str = ((VodUiState) state.getValue()).searchQuery;
                    boolean viewModelChanged3 = composer.h(playerViewModel);
                    Object categoryReference = composer.Q();
                    if (viewModelChanged3 || categoryReference == empty) {
                        // Bound reference to setCategoryFilter(Long), handed to CommentSection as
                        // its category callback.
                        CallbackReference reference = new CallbackReference(1, playerViewModel, PlayerViewModel.class, "setCategoryFilter",
                                "setCategoryFilter(Ljava/lang/Long;)V", 0, 0, 7);
                        composer.n0(reference);
                        categoryReference = reference;
                    }
                    boolean viewModelChanged4 = composer.h(playerViewModel);
                    Object searchReference = composer.Q();
                    if (viewModelChanged4 || searchReference == empty) {
                        CallbackReference reference = new CallbackReference(1, playerViewModel, PlayerViewModel.class, "setSearchQuery",
                                "setSearchQuery(Ljava/lang/String;)V", 0, 0, 6);
                        composer.n0(reference);
                        searchReference = reference;
                    }
                    boolean viewModelChanged5 = composer.h(playerViewModel);
                    Object clearReference = composer.Q();
                    if (viewModelChanged5 || clearReference == empty) {
                        ActionReference reference = new ActionReference(0, playerViewModel, PlayerViewModel.class, "clearFilters", "clearFilters()V", 0, 0, 6);
                        composer.n0(reference);
                        clearReference = reference;
                    }
                    // Gets the categories, selected category id and search query read from state
                    // just above, plus the three references.
                    VideoScreenComponents.CommentSection(list, selectedCategoryId, str, (tb.l_2) categoryReference, (tb.l_2) searchReference, (tb.a_2) clearReference, composer, 0);
                    // The branches are checked in order. Loading with no videos shows the
                    // indicator; otherwise an error with no videos shows the retry; otherwise the
                    // list shows. So isLoading with three videos shows the list, as does an error
                    // with videos present.
                    if (((VodUiState) state.getValue()).isLoading && ((VodUiState) state.getValue()).videos.isEmpty()) {
                        // Each branch starts with c0 under its own constant key and ends with
                        // q(false), so the pair is balanced whichever branch runs.
                        composer.c0(-351018437);
                        VideoScreenComponents.LoadingIndicator(0, composer);
                        composer.q(false);
                    } else if (((VodUiState) state.getValue()).errorMessage != null && ((VodUiState) state.getValue()).videos.isEmpty()) {
                        composer.c0(-351015348);
                        String str2 = ((VodUiState) state.getValue()).errorMessage;
                        str2.getClass();
                        boolean viewModelChanged6 = composer.h(playerViewModel);
                        Object onRetry = composer.Q();
                        if (viewModelChanged6 || onRetry == empty) {
                            // Retry uses RefreshAction code 2 and keeps its own slot inside this
                            // branch.
                            onRetry = new RefreshAction(2, playerViewModel);
                            composer.n0(onRetry);
                        }
                        VideoScreenComponents.ErrorRetry(str2, (tb.a_2) onRetry, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-351009249);
                        List videos = ((VodUiState) state.getValue()).videos;
                        Long selectedVideoId = ((VodUiState) state.getValue()).selectedVideoId;
                        boolean viewModelChanged6 = composer.h(playerViewModel);
                        Object onVideoClick = composer.Q();
                        if (viewModelChanged6 || onVideoClick == empty) {
                            // ActionCallback kind 2: a Video passed in calls selectVideo with its
                            // id.
                            onVideoClick = new ActionCallback(2, playerViewModel);
                            composer.n0(onVideoClick);
                        }
                        VideoScreenComponents.CommentList(videos, selectedVideoId, (tb.l_2) onVideoClick, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return eb.c0_2.a;
            }
            default: {
                // Kind 1 casts the fields back to the notifications view model and the k2_2
                // content state, and the first argument to the row scope.
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.viewModel;
                k2_2 contentState = (k2_2) this.context$2;
                o0_2 rowScope = (o0_2) obj;
                p0.q_2 composer2 = (p0.q_2) composerObj;
                int iIntValue = (Integer) changedObj;
                // When bits 1 and 2 of the changed value are both clear, they are filled from f on
                // the row scope: 4 if f returns true, else 2. So 0 becomes 4 or 2, while 6 is left
                // alone.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.f(rowScope) ? 4 : 2;
                }
                // Mask 19 lets the bit just set take part. The second argument is false only when
                // bits 1 and 4 are set and bit 0 is clear, as in 18.
                if (composer2.T(iIntValue & 1, (iIntValue & 19) != 18)) {
                    p0.b0_2 refreshLocal = DrawerLocals.LocalPurchaseNavigator;
                    boolean viewModelChanged = composer2.h(notificationsViewModel);
                    Object fetchReference = composer2.Q();
                    u0_2 empty = p0.k_2.a;
                    if (viewModelChanged || fetchReference == empty) {
                        // Reference to fetchWalletBalance(), rebuilt when the view model changes
                        // and handed to LocalPurchaseNavigator.
                        ActionReference reference = new ActionReference(0, notificationsViewModel, NotificationsViewModel.class, "fetchWalletBalance", "fetchWalletBalance()V",
                                0, 0, 7);
                        composer2.n0(reference);
                        fetchReference = reference;
                    }
                    n1_2 refreshValue = refreshLocal.a((ac.f_2) fetchReference);
                    n1_2 stateValue = DrawerLocals.LocalReloadFlag.a(this.$state$delegate);
                    p0.b0_2 actionLocal = DrawerLocals.SheetShape;
                    Object stateAction = composer2.Q();
                    // No input is checked here: the ToggleFlagAction over $player$delegate with
                    // code 17 is built only when Q returns the empty marker.
                    if (stateAction == empty) {
                        stateAction = new ToggleFlagAction(this.$player$delegate, 17);
                        composer2.n0(stateAction);
                    }
                    // All three values go to p0.x_2.b together. The body comes from x0.i.d under
                    // key -1769428079 and wraps ScreenContentLambda2 over the row scope, container
                    // and content state with code 12.
                    p0.x_2.b(new n1_2[]{refreshValue, stateValue, actionLocal.a((tb.a_2) stateAction)},
                            x0.i.d(-1769428079, new ScreenContentLambda2(rowScope, this.$container, contentState, 12), composer2), composer2, 56);
                } else {
                    composer2.W();
                }
                return eb.c0_2.a;
            }
        }
    }
}
