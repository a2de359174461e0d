/*
 * Draws one of five home-screen blocks from a single three-argument callback: a contestant card
 * with image, name, vote count and vote button; a live-stream panel with loading, error, stream
 * and empty states; a padded list whose content comes from a RouteAction; a collapsible "Legal"
 * section with three options; and a "Logout" option. A constructor stores three captured values
 * and caseIndex, and h casts those values to the types its case expects. Every case first tests
 * the changed bits and may return early. Otherwise it opens nested layout nodes on the composer in
 * a fixed sequence, closes them with matching q(true) calls, and returns the shared eb.c0_2.a
 * value.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import com.jalsalix.app.domain.model.Contestant;
import com.jalsalix.app.domain.model.LiveStream;

import java.util.ArrayList;

import app.ui.widgets.ActionButtonKt;
import app.coroutines.RouteAction;
import app.live.LiveStreamContentKt;
import app.live.LiveStreamLambda;
import app.live.LiveStreamUiState;
import app.live.LiveStreamViewModel;
import app.auth.password.AuthViewModel;
import app.auth.password.NavigationAction;
import app.profile.ToggleFlagAction;
import app.drawer.SelectableOptionKt;
import app.theme.AppColors;
import app.theme.Dimens;

import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.q0_2;
import l0.y3_2;
import l0.z1_2;

import p0.k2_2;
import p0.l2_2;
import p0.u0_2;
import p0.y0_2;

import v.t0_2;

/**
 * Composable content blocks for the home screens; {@link #caseIndex} selects which block is drawn.
 */
public final class ScreenContentLambda implements tb.q_2 {

    /**
     * What this slot holds depends on caseIndex: a Contestant in case 0, a j4.d0_2 navigation
     * controller in case 1, a y0_2 state holder in case 2, and the tb.l_2 click callback in case 3
     * and the default case. A value of another type makes the cast in h throw ClassCastException.
     */
    public final Object capturedFirst;
    /**
     * Holds the vote button text in case 0, the live UI state holder in case 1, the navigation
     * controller in case 2, and the selected key String in case 3 and the default case.
     */
    public final Object capturedSecond;
    /**
     * Holds the vote click callback in case 0, the LiveStreamViewModel in case 1, the
     * AuthViewModel in case 2, the Boolean expanded holder in case 3 and the logout callback in
     * the default case.
     */
    public final Object capturedThird;
    /**
     * Selects the switch branch in h: 0 through 3 pick their own cases, and any other value,
     * negative ones included, falls through to the logout block.
     */
    public final int caseIndex;

    /**
     * Stores the three values in argument order, first into capturedFirst. This matches cases 0 to
     * 2, which read capturedFirst, capturedSecond and capturedThird in that same order.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Swaps the first two slots: title goes to capturedSecond and onAction to capturedFirst, which
     * is how case 3 and the default case read them back. A call with a String and a tb.l_2 as its
     * first two arguments resolves here rather than to the Object overload, because Java picks the
     * more specific applicable constructor.
     */
    public ScreenContentLambda(String title, tb.l_2 onAction, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = title;
        this.capturedFirst = onAction;
        this.capturedThird = extra;
    }

    /**
     * Switches on caseIndex and returns eb.c0_2.a on every path, including the early-skip paths.
     * changed is cast to Integer and unboxed, so null or a non-Integer value throws before any
     * drawing starts.
     */
    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        // Remembered callbacks are compared against this sentinel. When Q() returns it, a new
        // callback object is built and handed to n0; otherwise the object returned by Q() is
        // reused.
        u0_2 composerStub = p0.k_2.a;
        // Base modifier that the padding, size and spacer chains start from. Case 0 reads the same
        // value again into getModifier.
        b1.m_2 fillParent = b1.m_2.a;
        eb.c0_2 unitResult = eb.c0_2.a;

        switch (caseIndex) {
            case 0: {
                Contestant contestant = (Contestant) capturedFirst;
                String voteButtonText = (String) capturedSecond;
                tb.a_2 onVoteClick = (tb.a_2) capturedThird;

                p0.q_2 composerInst = (p0.q_2) composer;
                int changedBits = (Integer) changed;

                // The mask 0x11 keeps bits 1 and 16. For example, changedBits 16 gives 16, so the
                // flag is false; 17 gives 17 and 0 gives 0, so both give true. The flag and the
                // low bit go to T, and when T returns false, W is called and the card is not
                // drawn.
                boolean shouldExecute = (changedBits & 0x11) != 16;
                if (!composerInst.T(changedBits & 1, shouldExecute)) {
                    composerInst.W();
                    return unitResult;
                }

                // Outer column, using arrangement v.j_2.c and horizontal alignment b1.c_2.s. The
                // same pair is reused for the padded text column further down.
                v.d_2 vertical = v.j_2.c;
                b1.f_2 hAlign = b1.c_2.s;
                v.u_2 vpMeasureCol = v.t.a(vertical, hAlign, composerInst, 0);

                // Each layout node in this file follows the same sequence: read a hash from
                // composerInst.T and a map from l(), build the modifier with b1.a_2.c, call g0,
                // then call k(constructor) when S is true or q0 when it is false, then pass
                // policy, map, hash and modifier to their update values. Later q(true) calls pair
                // with these g0 calls in reverse order.
                int hashOuter = Long.hashCode(composerInst.T);
                x0.g_2 getStateMachine = composerInst.l();
                b1.m_2 getModifier = b1.m_2.a;

                // getModifier is b1.m_2.a, so the outer column's modifier starts from the base
                // modifier with nothing added.
                b1.p_2 getModifiers = b1.a_2.c(getModifier, composerInst);

                // This one constructor value is shared by all four nodes opened in this case.
                a2.j_2 constructor = a2.k_2.b;

                composerInst.g0();
                if (composerInst.S) {
                    composerInst.k(constructor);
                } else {
                    composerInst.q0();
                }

                // The update values keep the same roles for every node: f with the measure policy,
                // e with the l() map, g with the hash and d with the modifier.
                a2.i updatePolicy = a2.k_2.f;
                p0.x_2.A(vpMeasureCol, composerInst, updatePolicy);

                a2.i updateContent = a2.k_2.e;
                p0.x_2.A(getStateMachine, composerInst, updateContent);

                a2.i updateModifiers = a2.k_2.g;
                // m0_2.r runs only when S is true or when ub.k_2.a(Q(), hashOuter) returns false.
                // Otherwise the hash step is skipped for this node.
                if (composerInst.S || !ub.k_2.a(composerInst.Q(), hashOuter)) {
                    m.m0_2.r(hashOuter, composerInst, hashOuter, updateModifiers);
                }

                a2.i updateCall = a2.k_2.d;
                p0.x_2.A(getModifiers, composerInst, updateCall);

                // The image area is a box whose modifier chain passes 1.0f to d_2.c and 180 to
                // d_2.d, with content aligned by b1.c_2.g. The same two-step pattern appears in
                // the live-stream boxes and spacers.
                float minHeight = 180;
                b1.p_2 layoutModifier = androidx.compose.foundation.layout.d_2.c(getModifier, 1.0f);
                b1.p_2 withMinHeight = androidx.compose.foundation.layout.d_2.d(layoutModifier, minHeight);
                boolean alignFlag = false;
                y1.l0_2 box = v.p_2.e(b1.c_2.g, alignFlag);

                // The image box runs the full node sequence again with its own hash, map and
                // modifier, but reuses the outer column's update values.
                int hashInner = Long.hashCode(composerInst.T);
                x0.g_2 fiberScope = composerInst.l();
                b1.p_2 modifierStack = b1.a_2.c(withMinHeight, composerInst);

                composerInst.g0();
                if (composerInst.S) {
                    composerInst.k(constructor);
                } else {
                    composerInst.q0();
                }

                p0.x_2.A(box, composerInst, updatePolicy);
                p0.x_2.A(fiberScope, composerInst, updateContent);

                if (composerInst.S || !ub.k_2.a(composerInst.Q(), hashInner)) {
                    m.m0_2.r(hashInner, composerInst, hashInner, updateModifiers);
                }
                p0.x_2.A(modifierStack, composerInst, updateCall);

                // A null URL, or one for which oe.n_2.G0 returns true, takes the background
                // branch, so w2.g_2.a only receives URLs that pass both tests. Each branch opens
                // with c0 under its own constant and ends with q(false).
                String imageUrl = contestant.getImage();
                if (imageUrl == null || oe.n_2.G0(imageUrl)) {
                    // No image: fill the area with a plain background
                    composerInst.c0(-293557392);
                    // The background uses field A of the colors read through q0_2.a, passed with
                    // i1.h0.a to foundation a_2.b over d_2.c.
                    l0.o0_2 defaultColors = (l0.o0_2) composerInst.j(q0_2.a);
                    b1.p_2 surfaceModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.c, defaultColors.A, i1.h0.a);
                    v.p_2.a(surfaceModifier, composerInst, 0);
                    composerInst.q(false);
                } else {
                    composerInst.c0(-293981720);
                    // The name is passed as the image's content description unchanged, so here it
                    // can be null. The title text below replaces null with an empty string
                    // instead.
                    String contentDesc = contestant.getName();
                    // The image modifier is d_2.c clipped through ac.x_2.S with a shape built from
                    // CardCornerRadius; y1.i.a goes to w2.g_2.a alongside it.
                    b1.p_2 clippedModifier = ac.x_2.S(androidx.compose.foundation.layout.d_2.c,
                            b0.e_2.b(app.drawer.ScreenComponents.CardCornerRadius, 0.0F, 12));
                    w2.g_2.a(contestant.getImage(), contentDesc, clippedModifier, y1.i.a, composerInst, 1572864);
                    composerInst.q(false);
                }

                // Closes the image box opened after the outer column; the text column that follows
                // is therefore a sibling of the box.
                composerInst.q(true);

                // Text column padded by Dimens.contentPadding through a_2.k, with the same
                // arrangement and alignment as the outer column.
                float dividerSize = Dimens.contentPadding;
                b1.p_2 columnPadding = androidx.compose.foundation.layout.a_2.k(getModifier, dividerSize);
                v.u_2 vpMeasureColumn = v.t.a(vertical, hAlign, composerInst, 0);

                int hashOut3 = Long.hashCode(composerInst.T);
                x0.g_2 compositionState = composerInst.l();
                b1.p_2 modifiersPadded = b1.a_2.c(columnPadding, composerInst);

                composerInst.g0();
                if (composerInst.S) {
                    composerInst.k(constructor);
                } else {
                    composerInst.q0();
                }

                p0.x_2.A(vpMeasureColumn, composerInst, updatePolicy);
                p0.x_2.A(compositionState, composerInst, updateContent);

                if (composerInst.S || !ub.k_2.a(composerInst.Q(), hashOut3)) {
                    m.m0_2.r(hashOut3, composerInst, hashOut3, updateModifiers);
                }
                p0.x_2.A(modifiersPadded, composerInst, updateCall);

                // A null name becomes "", so the title text call always receives a non-null
                // String.
                String displayName = contestant.getName();
                if (displayName == null) {
                    displayName = "";
                }
                // Typography and colors are read from e4_2.a and q0_2.a; the name uses style i and
                // color q. The same typography and colors are read again further down for the vote
                // count.
                l2_2 typographyLocal = e4_2.a;
                d4_2 themeTypo = (d4_2) composerInst.j(typographyLocal);
                k2.o0_2 nameStyle = themeTypo.i;

                l2_2 colorsLocal = q0_2.a;
                l0.o0_2 themeColors = (l0.o0_2) composerInst.j(colorsLocal);
                long nameColor = themeColors.q;

                y3_2.b(displayName, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composerInst, 0,
                        3120, 55290);

                // Vote row: vertical alignment b1.c_2.q, and dividerH (4) passed as the second of
                // the four sizes to a_2.o, so the row sits that far below the name.
                b1.g_2 alignCenter = b1.c_2.q;
                float dividerH = 4;
                b1.p_2 voteRowPadded = androidx.compose.foundation.layout.a_2.o(getModifier, 0.0F, dividerH, 0.0F, 0.0F,
                        13);
                v.b_2 slot = v.j_2.a;
                // Row policy from t0_2.a with arrangement v.j_2.a; the row then goes through the
                // same node sequence as the columns.
                v.u0_2 rowPolicy = t0_2.a(slot, alignCenter, composerInst, 48);

                int hashInner2 = Long.hashCode(composerInst.T);
                x0.g_2 appTreeNode = composerInst.l();
                b1.p_2 modifierRow = b1.a_2.c(voteRowPadded, composerInst);

                composerInst.g0();
                if (composerInst.S) {
                    composerInst.k(constructor);
                } else {
                    composerInst.q0();
                }

                p0.x_2.A(rowPolicy, composerInst, updatePolicy);
                p0.x_2.A(appTreeNode, composerInst, updateContent);

                if (composerInst.S || !ub.k_2.a(composerInst.Q(), hashInner2)) {
                    m.m0_2.r(hashInner2, composerInst, hashInner2, updateModifiers);
                }
                p0.x_2.A(modifierRow, composerInst, updateCall);

                // Icon from yf.g_2.v(), sized from 14 through d_2.i and tinted AppColors.accent. A
                // spacer of width dividerH follows, built through d_2.l, and then the count text.
                o1.f_2 heartIcon = yf.g_2.v();
                float iconSize = 14;
                b1.p_2 iconPadded = androidx.compose.foundation.layout.d_2.i(getModifier, iconSize);
                f1_2.b(heartIcon, null, iconPadded, AppColors.accent, composerInst, 3504, 0);

                b1.p_2 hSpace = androidx.compose.foundation.layout.d_2.l(getModifier, dividerH);
                v.c_2.b(hSpace, composerInst);

                // String.valueOf turns the vote count into plain text, so 1234 shows as "1234"
                // with no grouping.
                String voteLabel = String.valueOf(contestant.getVoteCount());
                d4_2 bodyTypo = (d4_2) composerInst.j(typographyLocal);
                // The count uses typography style l and color s, unlike the name above, which uses
                // style i and color q.
                k2.o0_2 smallStyle = bodyTypo.l;

                y3_2.b(voteLabel, null, ((l0.o0_2) composerInst.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, smallStyle, composerInst, 0, 0, 65530);

                // Closes the vote row, so the spacer and button below are placed in the text
                // column, not in the row.
                composerInst.q(true);

                // A spacer from bottomSpacer (8) through d_2.d separates the vote row from the
                // button.
                float bottomSpacer = 8;
                b1.p_2 spacerMod = androidx.compose.foundation.layout.d_2.d(getModifier, bottomSpacer);
                v.c_2.b(spacerMod, composerInst);

                // When getCanReceiveVotes is false, the label becomes "Voting closed" and false is
                // passed as the enabled argument. When it is true, voteButtonText is shown exactly
                // as given.
                boolean enabled = contestant.getCanReceiveVotes();
                String closedLabel = "Voting closed";
                String activeLabel = voteButtonText;
                String finalLabel = enabled ? activeLabel : closedLabel;
                b1.p_2 actionFill = androidx.compose.foundation.layout.d_2.c(getModifier, 1.0f);

                tb.a_2 actionBtn = onVoteClick;
                // The button gets the label, onVoteClick, a modifier from d_2.c with 1.0f, the
                // enabled flag and two false flags.
                ActionButtonKt.ActionButton(finalLabel, actionBtn, actionFill, enabled, false, false, null, composerInst,
                        384, 112);

                // These two q(true) calls close the padded text column and then the outer column.
                // Together with the two earlier ones they match the four g0 calls made in this
                // case.
                composerInst.q(true);
                composerInst.q(true);
                return unitResult;
            }

            case 1: {
                // Live-stream panel. uiState.getValue() is called again for every field read and
                // cast to LiveStreamUiState each time.
                j4.d0_2 navController = (j4.d0_2) capturedFirst;
                k2_2 uiState = (y0_2) capturedSecond;
                LiveStreamViewModel viewModel = (LiveStreamViewModel) capturedThird;

                p0.q_2 composerInst = (p0.q_2) composer;
                int changedBits = (Integer) changed;
                // Content alignment shared by the loading, error and empty-state boxes.
                b1.h_2 centerAlignment = b1.c_2.k;

                // Same changed-bit test as case 0: for example, 16 skips drawing and calls W,
                // while 0 or 17 draws.
                if (!composerInst.T(changedBits & 1, (changedBits & 0x11) != 16)) {
                    composerInst.W();
                    return unitResult;
                }

                // The tests run in order and only the first match draws. Loading wins over error,
                // and both apply only while liveStream is null. Example: isLoading true with a
                // stream present but streamInfo null fails all three tests and shows the
                // empty-state message.
                if (((LiveStreamUiState) uiState.getValue()).isLoading
                        && ((LiveStreamUiState) uiState.getValue()).liveStream == null) {
                    // Loading: centered progress indicator
                    composerInst.c0(-765130278);
                    // Full-size box from d_2.c, centered by centerAlignment, built with the same
                    // node sequence as case 0.
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    y1.l0_2 boxPolicy = v.p_2.e(centerAlignment, false);
                    int hashBox = Long.hashCode(composerInst.T);
                    x0.g_2 localMap = composerInst.l();
                    b1.p_2 boxModifier = b1.a_2.c(fillSize, composerInst);
                    a2.j_2 constructor = a2.k_2.b;
                    composerInst.g0();
                    if (composerInst.S) {
                        composerInst.k(constructor);
                    } else {
                        composerInst.q0();
                    }
                    p0.x_2.A(boxPolicy, composerInst, a2.k_2.f);
                    p0.x_2.A(localMap, composerInst, a2.k_2.e);
                    a2.i updateHash = a2.k_2.g;
                    if (composerInst.S || !ub.k_2.a(composerInst.Q(), hashBox)) {
                        m.m0_2.r(hashBox, composerInst, hashBox, updateHash);
                    }
                    p0.x_2.A(boxModifier, composerInst, a2.k_2.d);
                    // z1_2.a draws in AppColors.accent inside the box. q(true) then closes the box
                    // and q(false) closes the branch opened by c0.
                    z1_2.a(null, AppColors.accent, 0.0F, 0L, 0, composerInst, 48, 29);
                    composerInst.q(true);
                    composerInst.q(false);
                } else if (((LiveStreamUiState) uiState.getValue()).errorMessage != null
                        && ((LiveStreamUiState) uiState.getValue()).liveStream == null) {
                    // Error: message with a retry button
                    composerInst.c0(-765121171);
                    // Error state: a full-size centered box containing a column centered
                    // horizontally by b1.c_2.t. Both nodes use the same node sequence.
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    y1.l0_2 boxPolicy = v.p_2.e(centerAlignment, false);
                    int hashBox = Long.hashCode(composerInst.T);
                    x0.g_2 localMap = composerInst.l();
                    b1.p_2 boxModifier = b1.a_2.c(fillSize, composerInst);
                    a2.j_2 constructor = a2.k_2.b;
                    composerInst.g0();
                    if (composerInst.S) {
                        composerInst.k(constructor);
                    } else {
                        composerInst.q0();
                    }
                    a2.i updatePolicy = a2.k_2.f;
                    p0.x_2.A(boxPolicy, composerInst, updatePolicy);
                    a2.i updateLocals = a2.k_2.e;
                    p0.x_2.A(localMap, composerInst, updateLocals);
                    a2.i updateHash = a2.k_2.g;
                    if (composerInst.S || !ub.k_2.a(composerInst.Q(), hashBox)) {
                        m.m0_2.r(hashBox, composerInst, hashBox, updateHash);
                    }
                    a2.i updateModifier = a2.k_2.d;
                    p0.x_2.A(boxModifier, composerInst, updateModifier);

                    b1.f_2 centerHorizontally = b1.c_2.t;
                    v.u_2 columnPolicy = v.t.a(v.j_2.c, centerHorizontally, composerInst, 48);
                    int hashColumn = Long.hashCode(composerInst.T);
                    x0.g_2 columnLocals = composerInst.l();
                    // The column's modifier is the bare base modifier, so its size comes from the
                    // box around it.
                    b1.p_2 columnModifier = b1.a_2.c(fillParent, composerInst);
                    composerInst.g0();
                    if (composerInst.S) {
                        composerInst.k(constructor);
                    } else {
                        composerInst.q0();
                    }
                    p0.x_2.A(columnPolicy, composerInst, updatePolicy);
                    p0.x_2.A(columnLocals, composerInst, updateLocals);
                    if (composerInst.S || !ub.k_2.a(composerInst.Q(), hashColumn)) {
                        m.m0_2.r(hashColumn, composerInst, hashColumn, updateHash);
                    }
                    p0.x_2.A(columnModifier, composerInst, updateModifier);

                    String errorMessage = ((LiveStreamUiState) uiState.getValue()).errorMessage;
                    // getClass() throws NullPointerException if the re-read errorMessage is null,
                    // so a null value stops here instead of reaching the text call.
                    errorMessage.getClass();
                    // The message uses typography style j and color s.
                    k2.o0_2 errorStyle = ((d4_2) composerInst.j(e4_2.a)).j;
                    y3_2.b(errorMessage, null, ((l0.o0_2) composerInst.j(q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, errorStyle, composerInst, 0, 0, 65530);
                    // Spacer built from Dimens.spacing through d_2.d, placed between the message
                    // and the Retry button.
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(fillParent, Dimens.spacing), composerInst);

                    // The Retry callback wraps viewModel in LiveStreamLambda with index 0. It is
                    // rebuilt when h(viewModel) is true or Q() returns composerStub; otherwise
                    // Q()'s object is reused.
                    boolean viewModelChanged = composerInst.h(viewModel);
                    Object onRetry = composerInst.Q();
                    if (viewModelChanged || onRetry == composerStub) {
                        onRetry = new LiveStreamLambda(viewModel, 0);
                        composerInst.n0(onRetry);
                    }
                    // "Retry" gets the remembered callback, a null modifier and the flags false,
                    // true, false.
                    ActionButtonKt.ActionButton("Retry", (tb.a_2) onRetry, null, false, true, false, null, composerInst,
                            24582, 108);
                    // The two q(true) calls close the column and then the box, and q(false) closes
                    // the branch.
                    composerInst.q(true);
                    composerInst.q(true);
                    composerInst.q(false);
                } else if (((LiveStreamUiState) uiState.getValue()).liveStream != null
                        && ((LiveStreamUiState) uiState.getValue()).streamInfo != null) {
                    // Reached only when both liveStream and streamInfo are non-null. Only
                    // liveStream and the back callback are passed on.
                    composerInst.c0(-765095036);
                    LiveStream liveStream = ((LiveStreamUiState) uiState.getValue()).liveStream;
                    // getClass() throws NullPointerException if this second read of liveStream
                    // returns null.
                    liveStream.getClass();
                    // Back callback: NavigationAction over navController with index 7. It is
                    // rebuilt under the same rule as Retry, but the check is on navController.
                    boolean navChanged = composerInst.h(navController);
                    Object onBack = composerInst.Q();
                    if (navChanged || onBack == composerStub) {
                        onBack = new NavigationAction(navController, 7);
                        composerInst.n0(onBack);
                    }
                    // The stream view takes over this whole branch, so no box is opened here and
                    // only q(false) closes it.
                    LiveStreamContentKt.LiveStreamContent(liveStream, (tb.a_2) onBack, composerInst, 0);
                    composerInst.q(false);
                } else {
                    // Fallback for every state the three tests above miss, for example not
                    // loading, no error and no stream.
                    composerInst.c0(-765080663);
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    y1.l0_2 boxPolicy = v.p_2.e(centerAlignment, false);
                    int hashBox = Long.hashCode(composerInst.T);
                    x0.g_2 localMap = composerInst.l();
                    b1.p_2 boxModifier = b1.a_2.c(fillSize, composerInst);
                    a2.j_2 constructor = a2.k_2.b;
                    composerInst.g0();
                    if (composerInst.S) {
                        composerInst.k(constructor);
                    } else {
                        composerInst.q0();
                    }
                    p0.x_2.A(boxPolicy, composerInst, a2.k_2.f);
                    p0.x_2.A(localMap, composerInst, a2.k_2.e);
                    a2.i updateHash = a2.k_2.g;
                    if (composerInst.S || !ub.k_2.a(composerInst.Q(), hashBox)) {
                        m.m0_2.r(hashBox, composerInst, hashBox, updateHash);
                    }
                    p0.x_2.A(boxModifier, composerInst, a2.k_2.d);
                    k2.o0_2 messageStyle = ((d4_2) composerInst.j(e4_2.a)).j;
                    // Fixed message in style j and color s, drawn inside a centered full-size box.
                    y3_2.b("No live stream at the moment", null, ((l0.o0_2) composerInst.j(q0_2.a)).s, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, messageStyle, composerInst, 6, 0, 65530);
                    composerInst.q(true);
                    composerInst.q(false);
                }
                return unitResult;
            }

            case 2: {
                // Casts follow the first constructor's order: state holder, navigation controller,
                // AuthViewModel.
                y0_2 screenState = (y0_2) capturedFirst;
                j4.d0_2 navController = (j4.d0_2) capturedSecond;
                AuthViewModel viewModel = (AuthViewModel) capturedThird;

                p0.q_2 composerInst = (p0.q_2) composer;
                int changedBits = (Integer) changed;

                if (!composerInst.T(changedBits & 1, (changedBits & 0x11) != 16)) {
                    composerInst.W();
                    return unitResult;
                }

                // The list background uses theme color n through foundation a_2.b. contentPadding
                // repeats Dimens.spacing in all four positions and itemSpacing wraps the same
                // value.
                b1.p_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        ((l0.o0_2) composerInst.j(q0_2.a)).n, i1.h0.a);
                float spacing = Dimens.spacing;
                v.p0_2 contentPadding = new v.p0_2(spacing, spacing, spacing, spacing);
                v.g_2 itemSpacing = new v.g_2(spacing);
                // The | operator makes f and both h calls run on every pass. With ||, the later
                // calls would be skipped once an earlier one returned true.
                boolean inputsChanged = composerInst.f(screenState) | composerInst.h(navController)
                        | composerInst.h(viewModel);
                Object listContent = composerInst.Q();
                if (inputsChanged || listContent == composerStub) {
                    // RouteAction with index 5 receives all three inputs. It is passed to wb.a_2.f
                    // as its tb.l_2 argument, with the background, padding and spacing prepared
                    // above.
                    listContent = new RouteAction(screenState, navController, viewModel, 5);
                    composerInst.n0(listContent);
                }
                wb.a_2.f(listModifier, null, contentPadding, itemSpacing, null, null, false, (tb.l_2) listContent,
                        composerInst, 24960, 234);
                return unitResult;
            }

            case 3: {
                // Legal section. The casts match the second constructor's layout, and expanded
                // must hold a Boolean, because getValue() is cast and unboxed in the tests below.
                String selectedKey = (String) capturedSecond;
                tb.l_2 onItemClick = (tb.l_2) capturedFirst;
                y0_2 expanded = (y0_2) capturedThird;

                p0.q_2 composerInst = (p0.q_2) composer;
                int changedBits = (Integer) changed;

                if (!composerInst.T(changedBits & 1, (changedBits & 0x11) != 16)) {
                    composerInst.W();
                    return unitResult;
                }

                // Column padded by Dimens.screenPadding, with the same arrangement and alignment
                // as the outer column of case 0.
                b1.p_2 sectionPadding = androidx.compose.foundation.layout.a_2.k(fillParent, Dimens.screenPadding);
                v.u_2 columnPolicy = v.t.a(v.j_2.c, b1.c_2.s, composerInst, 0);
                int hashColumn = Long.hashCode(composerInst.T);
                x0.g_2 columnLocals = composerInst.l();
                b1.p_2 columnModifier = b1.a_2.c(sectionPadding, composerInst);
                a2.j_2 constructor = a2.k_2.b;
                composerInst.g0();
                if (composerInst.S) {
                    composerInst.k(constructor);
                } else {
                    composerInst.q0();
                }
                a2.i updatePolicy = a2.k_2.f;
                p0.x_2.A(columnPolicy, composerInst, updatePolicy);
                a2.i updateLocals = a2.k_2.e;
                p0.x_2.A(columnLocals, composerInst, updateLocals);
                a2.i updateHash = a2.k_2.g;
                if (composerInst.S || !ub.k_2.a(composerInst.Q(), hashColumn)) {
                    m.m0_2.r(hashColumn, composerInst, hashColumn, updateHash);
                }
                a2.i updateModifier = a2.k_2.d;
                p0.x_2.A(columnModifier, composerInst, updateModifier);

                // Clickable header that toggles the expanded state
                b1.p_2 headerClip = ac.x_2.S(androidx.compose.foundation.layout.d_2.c(fillParent, 1.0F),
                        b0.e_2.a(SelectableOptionKt.cornerRadius));
                // ToggleFlagAction over expanded with index 18. It is built only when Q() returns
                // composerStub, with no f or h check on expanded.
                Object onToggle = composerInst.Q();
                if (onToggle == composerStub) {
                    onToggle = new ToggleFlagAction(expanded, 18);
                    composerInst.n0(onToggle);
                }
                // Header modifier: d_2.c with 1.0F, clipped by a shape from
                // SelectableOptionKt.cornerRadius, with onToggle passed to foundation a_2.f, then
                // padded by Dimens.contentPadding through a_2.l.
                b1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(headerClip, false, null, (tb.a_2) onToggle, 7),
                        Dimens.contentPadding, 6);
                b1.g_2 alignCenter = b1.c_2.q;
                // Header row: arrangement v.j_2.g and vertical alignment b1.c_2.q, holding the
                // "Legal" title and the chevron.
                v.u0_2 rowPolicy = t0_2.a(v.j_2.g, alignCenter, composerInst, 54);
                int hashRow = Long.hashCode(composerInst.T);
                x0.g_2 rowLocals = composerInst.l();
                b1.p_2 rowModifier = b1.a_2.c(headerModifier, composerInst);
                composerInst.g0();
                if (composerInst.S) {
                    composerInst.k(constructor);
                } else {
                    composerInst.q0();
                }
                p0.x_2.A(rowPolicy, composerInst, updatePolicy);
                p0.x_2.A(rowLocals, composerInst, updateLocals);
                if (composerInst.S || !ub.k_2.a(composerInst.Q(), hashRow)) {
                    m.m0_2.r(hashRow, composerInst, hashRow, updateHash);
                }
                p0.x_2.A(rowModifier, composerInst, updateModifier);
                // The title uses typography style h and AppColors.accent.
                k2.o0_2 headerStyle = ((d4_2) composerInst.j(e4_2.a)).h;
                y3_2.b("Legal", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                        composerInst, 6, 0, 65530);

                // The icon follows expanded: "Filled.ExpandLess" when true, "Filled.ExpandMore"
                // when false. Each vector is built once and stored in a static field, s1.c_2.b or
                // wb.a_2.c, so later passes find it non-null and skip the builder.
                o1.f_2 chevronIcon;
                if ((Boolean) expanded.getValue()) {
                    chevronIcon = s1.c_2.b;
                    if (chevronIcon == null) {
                        // The commands are added to the list in order, and the list is passed with
                        // the fill to o1.e_2.a before builder.b() produces the vector that is
                        // cached.
                        o1.e_2 builder = new o1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        i1.n0_2 fill = new i1.n0_2(i1.q_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o1.n_2(12.0F, 8.0F));
                        list.add(new o1.u_2(-6.0F, 6.0F));
                        list.add(new o1.u_2(1.41F, 1.41F));
                        list.add(new o1.m_2(12.0F, 10.83F));
                        list.add(new o1.u_2(4.59F, 4.58F));
                        list.add(new o1.m_2(18.0F, 14.0F));
                        list.add(o1.j_2.c);
                        o1.e_2.a(builder, list, fill);
                        chevronIcon = builder.b();
                        s1.c_2.b = chevronIcon;
                    }
                } else {
                    chevronIcon = wb.a_2.c;
                    if (chevronIcon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        i1.n0_2 fill = new i1.n0_2(i1.q_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o1.n_2(16.59F, 8.59F));
                        list.add(new o1.m_2(12.0F, 13.17F));
                        list.add(new o1.m_2(7.41F, 8.59F));
                        list.add(new o1.m_2(6.0F, 10.0F));
                        list.add(new o1.u_2(6.0F, 6.0F));
                        list.add(new o1.u_2(6.0F, -6.0F));
                        list.add(o1.j_2.c);
                        o1.e_2.a(builder, list, fill);
                        chevronIcon = builder.b();
                        wb.a_2.c = chevronIcon;
                    }
                }
                // The content description follows expanded: "Collapse" when open and "Expand" when
                // closed. The tint is theme color s.
                f1_2.b(chevronIcon, ((Boolean) expanded.getValue()).booleanValue() ? "Collapse" : "Expand", null,
                        ((l0.o0_2) composerInst.j(q0_2.a)).s, composerInst, 0, 4);
                // Closes the header row, so the options below are siblings of the header inside
                // the padded column.
                composerInst.q(true);

                // Options are drawn only while expanded is true. The closed branch calls c0 with
                // its own constant and draws nothing, and the q(false) after the if/else closes
                // whichever branch ran.
                if ((Boolean) expanded.getValue()) {
                    composerInst.c0(-1480237082);
                    // The option icons use the same build-once pattern, cached in ne.a_2.e,
                    // fa.a_2.d and fb.a0_2.e. Here the commands come from an a4.m_2 whose g list
                    // goes to o1.e_2.a.
                    o1.f_2 shieldIcon = ne.a_2.e;
                    if (shieldIcon == null) {
                        o1.e_2 builder = new o1.e_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        i1.n0_2 fill = new i1.n0_2(i1.q_2.b);
                        a4.m_2 path = new a4.m_2(2, false);
                        path.n(12.0F, 2.0F);
                        path.l(4.0F, 5.0F);
                        path.s(6.09F);
                        path.h(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                        path.h(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                        path.r(5.0F);
                        path.l(12.0F, 2.0F);
                        path.f();
                        path.n(18.0F, 11.09F);
                        path.h(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                        path.h(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                        path.s(-4.7F);
                        path.m(6.0F, -2.25F);
                        path.m(6.0F, 2.25F);
                        path.r(11.09F);
                        path.f();
                        o1.e_2.a(builder, path.g, fill);
                        shieldIcon = builder.b();
                        ne.a_2.e = shieldIcon;
                    }
                    // Each option receives its own fixed key along with selectedKey and
                    // onItemClick. The three keys differ, and false and null fill the two trailing
                    // arguments.
                    SelectableOptionKt.SelectableOption("Privacy Policy", shieldIcon, "privacy_policy", selectedKey,
                            onItemClick, false, null, composerInst, 390, 96);

                    // Built and cached only on first need, like the shield icon above, then reused
                    // on every later expanded pass.
                    o1.f_2 descriptionIcon = fa.a_2.d;
                    if (descriptionIcon == null) {
                        o1.e_2 builder = new o1.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        i1.n0_2 fill = new i1.n0_2(i1.q_2.b);
                        a4.m_2 path = new a4.m_2(2, false);
                        path.n(8.0F, 16.0F);
                        path.k(8.0F);
                        path.s(2.0F);
                        path.l(8.0F, 18.0F);
                        path.f();
                        path.n(8.0F, 12.0F);
                        path.k(8.0F);
                        path.s(2.0F);
                        path.l(8.0F, 14.0F);
                        path.f();
                        path.n(14.0F, 2.0F);
                        path.l(6.0F, 2.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(16.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.l(18.0F, 22.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(20.0F, 8.0F);
                        path.m(-6.0F, -6.0F);
                        path.f();
                        path.n(18.0F, 20.0F);
                        path.l(6.0F, 20.0F);
                        path.l(6.0F, 4.0F);
                        path.k(7.0F);
                        path.s(5.0F);
                        path.k(5.0F);
                        path.s(11.0F);
                        path.f();
                        o1.e_2.a(builder, path.g, fill);
                        descriptionIcon = builder.b();
                        fa.a_2.d = descriptionIcon;
                    }
                    SelectableOptionKt.SelectableOption("Terms & Conditions", descriptionIcon, "terms", selectedKey,
                            onItemClick, false, null, composerInst, 390, 96);

                    // Same build-once caching into fb.a0_2.e; this path is longer and also uses g,
                    // p and o calls.
                    o1.f_2 policyIcon = fb.a0_2.e;
                    if (policyIcon == null) {
                        o1.e_2 builder = new o1.e_2("Outlined.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        i1.n0_2 fill = new i1.n0_2(i1.q_2.b);
                        a4.m_2 path = new a4.m_2(2, false);
                        path.n(12.0F, 1.0F);
                        path.l(3.0F, 5.0F);
                        path.s(6.0F);
                        path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.r(5.0F);
                        path.l(12.0F, 1.0F);
                        path.f();
                        path.n(19.0F, 11.0F);
                        path.h(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
                        path.m(-1.45F, -1.45F);
                        path.h(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
                        path.h(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
                        path.h(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
                        path.h(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
                        path.m(1.72F, 1.72F);
                        path.h(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
                        path.g(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        path.r(6.3F);
                        path.m(7.0F, -3.11F);
                        path.m(7.0F, 3.11F);
                        path.r(11.0F);
                        path.f();
                        path.n(12.0F, 15.0F);
                        path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.p(1.34F, -3.0F, 3.0F, -3.0F);
                        path.p(3.0F, 1.34F, 3.0F, 3.0F);
                        path.o(13.66F, 15.0F, 12.0F, 15.0F);
                        path.f();
                        o1.e_2.a(builder, path.g, fill);
                        policyIcon = builder.b();
                        fb.a0_2.e = policyIcon;
                    }
                    SelectableOptionKt.SelectableOption("Refund Policy", policyIcon, "refund_policy", selectedKey,
                            onItemClick, false, null, composerInst, 390, 96);
                } else {
                    composerInst.c0(-1510866787);
                }
                // q(false) closes the expanded or collapsed branch, and q(true) closes the padded
                // column opened at the start of this case.
                composerInst.q(false);
                composerInst.q(true);
                return unitResult;
            }

            default: {
                // Logout block. It reads the same slots as case 3, with the logout callback in
                // capturedThird instead of the expanded holder.
                String selectedKey = (String) capturedSecond;
                tb.l_2 onItemClick = (tb.l_2) capturedFirst;
                tb.a_2 onLogout = (tb.a_2) capturedThird;

                p0.q_2 composerInst = (p0.q_2) composer;
                int changedBits = (Integer) changed;

                if (!composerInst.T(changedBits & 1, (changedBits & 0x11) != 16)) {
                    composerInst.W();
                    return unitResult;
                }

                // Same padded column as case 3, built with the same arrangement, alignment and
                // node sequence.
                b1.p_2 sectionPadding = androidx.compose.foundation.layout.a_2.k(fillParent, Dimens.screenPadding);
                v.u_2 columnPolicy = v.t.a(v.j_2.c, b1.c_2.s, composerInst, 0);
                int hashColumn = Long.hashCode(composerInst.T);
                x0.g_2 columnLocals = composerInst.l();
                b1.p_2 columnModifier = b1.a_2.c(sectionPadding, composerInst);
                a2.j_2 constructor = a2.k_2.b;
                composerInst.g0();
                if (composerInst.S) {
                    composerInst.k(constructor);
                } else {
                    composerInst.q0();
                }
                p0.x_2.A(columnPolicy, composerInst, a2.k_2.f);
                p0.x_2.A(columnLocals, composerInst, a2.k_2.e);
                a2.i updateHash = a2.k_2.g;
                if (composerInst.S || !ub.k_2.a(composerInst.Q(), hashColumn)) {
                    m.m0_2.r(hashColumn, composerInst, hashColumn, updateHash);
                }
                p0.x_2.A(columnModifier, composerInst, a2.k_2.d);

                // The "Filled.Logout" vector is built from an a4.m_2 path on the first pass only
                // and stored in l6.a_2.f for reuse.
                o1.f_2 logoutIcon = l6.a_2.f;
                if (logoutIcon == null) {
                    o1.e_2 builder = new o1.e_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    i1.n0_2 fill = new i1.n0_2(i1.q_2.b);
                    a4.m_2 path = new a4.m_2(2, false);
                    path.n(17.0F, 7.0F);
                    path.m(-1.41F, 1.41F);
                    path.l(18.17F, 11.0F);
                    path.j(8.0F);
                    path.s(2.0F);
                    path.k(10.17F);
                    path.m(-2.58F, 2.58F);
                    path.l(17.0F, 17.0F);
                    path.m(5.0F, -5.0F);
                    path.f();
                    path.n(4.0F, 5.0F);
                    path.k(8.0F);
                    path.r(3.0F);
                    path.j(4.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(14.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(8.0F);
                    path.s(-2.0F);
                    path.j(4.0F);
                    path.r(5.0F);
                    path.f();
                    o1.e_2.a(builder, path.g, fill);
                    logoutIcon = builder.b();
                    l6.a_2.f = logoutIcon;
                }
                // Unlike the Legal options, the key is null, the flag argument is true and
                // onLogout is passed as the last callback; selectedKey and onItemClick are
                // forwarded as before.
                SelectableOptionKt.SelectableOption("Logout", logoutIcon, null, selectedKey, onItemClick, true, onLogout,
                        composerInst, 196998, 0);
                // Closes the padded column; this block opens only that one node.
                composerInst.q(true);
                return unitResult;
            }
        }
    }
}
