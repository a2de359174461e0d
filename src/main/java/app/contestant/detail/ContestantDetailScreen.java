/*
 * Builds the contestant detail screen from Compose calls and exposes its parts as static
 * functions. ContestantDetailContent resolves a WalletViewModel and an AuthViewModel, starts a
 * load keyed by contestantId and reads both ui states. It then shows a loading box, an error box
 * with a Back button, or the detail content. The detail content is an info card, an image gallery,
 * a bottom vote bar, an optional vote dialog and an optional full-screen pager. Two remembered
 * values tie these parts together: a Boolean flag for the vote dialog and a nullable image index
 * for the pager. GallerySection, ContestantInfo and GalleryPager are the sub-screens it calls;
 * SectionTitle is a standalone card with a title.
 */
package app.contestant.detail;

import app.auth.password.AuthUiState;
import app.auth.password.AuthViewModel;
import app.auth.password.AuthTextContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;

import com.jalsalix.app.domain.model.ContestantDetail;
import com.jalsalix.app.domain.model.ContestantGalleryItem;

import app.home.ClearFlagAction;
import app.home.ContestantRowsContent;

import app.ui.widgets.ActionButtonKt;

import app.profile.VoteScreenContent;
import app.profile.ContestantDetailAction;
import app.profile.MultiLambda;
import app.profile.ScreenLambda;
import contestants.StartIndexEffect;
import app.profile.ToggleFlagAction;
import app.profile.ValueSetterLambda;

import effects.GalleryIndexEffect;

import java.util.ArrayList;
import java.util.List;

import l0.b2_2;
import l0.c4_2;
import l0.d0_2;
import l0.d4_2;
import l0.e4_2;
import l0.o0_2;
import l0.q0_2;
import l0.r3_2;
import l0.y3_2;
import l0.z1_2;

import app.drawer.DrawerLocals;

import m.m0_2;

import p0.k2_2;
import p0.l2_2;
import p0.p1_2;
import p0.u0_2;
import p0.y0_2;

import theme.Dimens;
import theme.Elevation;
import app.theme.ThemeColors;

import app.payment.ContestantVoteSection;

import y1.l0_2;

/**
 * Compose screen functions for a contestant's detail page. imageSize is defined from
 * galleryItemSize, so changing galleryItemSize changes both.
 */
public abstract class ContestantDetailScreen {
    public static final float galleryItemSize = 120;
    public static final float imageSize = galleryItemSize;
    /**
     * Despite its name, in this class ContentPadding is used only as the argument to b0.e_2.a for
     * the ContestantInfo card.
     */
    public static final float ContentPadding = 20;

    /**
     * Draws the screen for one contestant id. onBack is used by both the top bar and the error
     * Back button. onSubmit goes to the vote bar and onDismiss to the dialog's clear action.
     * onVote is not read in this body; it is only forwarded to the ContestantScreenContent stored
     * at the end.
     */
    public static final void ContestantDetailContent(long contestantId, tb.a_2 onBack, tb.l_2 onVote, tb.a_2 onDismiss,
            tb.a_2 onSubmit, b1.p_2 modifier, WalletViewModel viewModel, AuthViewModel authViewModel,
            p0.q_2 composer, int changed) {
        b1.h_2 center = b1.c_2.k;
        b1.f_2 start = b1.c_2.s;
        composer.e0(103857759);
        // Each parameter gets its own group of bits: 4 or 2 for contestantId, 32 or 16 for onBack,
        // 2048 or 1024 for onDismiss, 16384 or 8192 for onSubmit, plus the fixed 0x4b0000. For
        // example, if e(contestantId) and h(onBack) are true and the other two checks are false,
        // the result is 4 | 32 | 1024 | 8192 | 0x4b0000.
        int dirty = changed | (composer.e(contestantId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onSubmit) ? 16384 : 8192) | 0x4b0000;
        b1.p_2 modifierToUse;
        WalletViewModel viewModelToUse;
        AuthViewModel authViewModelToUse;
        // The mask 0x492413 keeps bit 0 and the parameter groups, and 4793362 equals 0x492412. The
        // test is therefore true whenever bit 0 is set or any masked group differs from that
        // pattern. When it is false, the else branch at the bottom takes over and only keeps the
        // incoming arguments.
        if (composer.T(dirty & 1, (0x492413 & dirty) != 4793362)) {
            composer.Y();
            b1.p_2 emptyModifier = b1.m_2.a;
            int resolvedDirty;
            // If bit 0 of changed is set and C() is false, the caller's modifier and view models
            // are kept. Otherwise all three are replaced: the modifier becomes the empty modifier
            // and both view models are looked up again, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModelToUse = viewModel;
                authViewModelToUse = authViewModel;
                resolvedDirty = dirty & 0xfe07ffff;
                modifierToUse = modifier;
            } else {
                composer.d0(1890788296);
                // The owner lookup can return null. In that case j is called with the message and
                // the function returns at once, so the scope block at the end is never reached.
                ViewModelStoreOwner owner = g4.a_2.a(composer);
                if (owner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory = fa.a_2.k(owner, composer);
                composer.d0(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise the fixed f4.a_2.b value is used.
                // The same steps are repeated for AuthViewModel with a second owner lookup.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : f4.a_2.b;
                ViewModel created = ne.a_2.E(WalletViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModelToUse = (WalletViewModel) created;
                composer.d0(1890788296);
                ViewModelStoreOwner authOwner = g4.a_2.a(composer);
                if (authOwner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 authFactory = fa.a_2.k(authOwner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras authExtras = authOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) authOwner).getDefaultViewModelCreationExtras()
                        : f4.a_2.b;
                ViewModel authCreated = ne.a_2.E(AuthViewModel.class, authOwner, authFactory, authExtras, composer);
                composer.q(false);
                composer.q(false);
                authViewModelToUse = (AuthViewModel) authCreated;
                // Both branches clear the same bits 19 to 24, because 0xfe07ffff is the complement
                // of 0x01f80000. Later checks read only the lower parameter groups from
                // resolvedDirty.
                resolvedDirty = dirty & 0xfe07ffff;
                modifierToUse = emptyModifier;
            }
            composer.r();
            Long key = contestantId;
            // The single | makes sure h(viewModelToUse) is always called. A new continuation is
            // built when h reports a change or the contestantId group reads 4. For example, a
            // dirty value whose low bits are 4 rebuilds it even if the view model is the same.
            boolean loadChanged = composer.h(viewModelToUse) | (resolvedDirty & 0xe) == 4;
            Object loadEffect = composer.Q();
            u0_2 empty = p0.k_2.a;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadContestantsContinuation(viewModelToUse, contestantId, null);
                composer.n0(loadEffect);
            }
            // The load continuation is handed to p0.x_2.f with the boxed contestantId as its key,
            // so a new id brings a new key as well as a new continuation.
            p0.x_2.f(key, composer, (tb.p_2) loadEffect);
            k2_2 uiState = p0.x_2.m(viewModelToUse.uiState, composer);
            // The logged-in flag is read once per run from the auth state. It controls both the
            // top bar and the vote section built further down.
            boolean isLoggedIn = ((AuthUiState) p0.x_2.m(authViewModelToUse.uiState, composer).getValue()).isLoggedIn;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            b1.p_2 columnModifier = modifierToUse.f(fillMaxSize);
            v.d_2 top = v.j_2.c;
            v.u_2 columnPolicy = v.t.a(top, start, composer, 0);
            // The outer column is set up in a fixed order: measure policy, local map, composite
            // key and materialized modifier. The composite key is written only when S is true or
            // the stored value differs from Long.hashCode(T). The Box and Column blocks below
            // repeat the same order.
            int compositeKey = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materializedModifier = b1.a_2.c(columnModifier, composer);
            a2.j_2 nodeConstructor = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            a2.i setMeasurePolicy = a2.k_2.f;
            p0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            a2.i setLocalMap = a2.k_2.e;
            p0.x_2.A(localMap, composer, setLocalMap);
            a2.i setCompositeKey = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKey)) {
                m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a2.i setModifier = a2.k_2.d;
            p0.x_2.A(materializedModifier, composer, setModifier);
            // The top bar is only shown to users who are not logged in.
            if (!isLoggedIn) {
                // The title comes from ContestantScreenLambdas.lambda1 and the navigation icon
                // wraps onBack in a MultiLambda. Colors come from theme fields p and q; field q is
                // passed as both the second and third color argument.
                composer.c0(1961334190);
                x0.c_2 title = ContestantScreenLambdas.lambda1;
                x0.c_2 navigationIcon = x0.i.d(-1517981014, new MultiLambda(12, onBack), composer);
                float defaultHeight = c4_2.a;
                l2_2 localColors = q0_2.a;
                long containerColor = ((o0_2) composer.j(localColors)).p;
                long contentColor = ((o0_2) composer.j(localColors)).q;
                l0.s_2.b(title, null, navigationIcon, null, 0.0F, null,
                        c4_2.a(containerColor, ((o0_2) composer.j(localColors)).q, contentColor, 0L, composer, 18),
                        composer, 390, 186);
            } else {
                composer.c0(1957291821);
            }
            composer.q(false);
            // Loading wins only while no contestant is present. With isLoading true, a cached
            // contestant and no error, the detail branch below runs instead. An error message wins
            // over a present contestant.
            if (((ContestantDetailUiState) uiState.getValue()).isLoading
                    && ((ContestantDetailUiState) uiState.getValue()).contestant == null) {
                composer.c0(-767990759);
                l0_2 boxPolicy = v.p_2.e(center, false);
                int boxKey = Long.hashCode(composer.T);
                x0.g_2 boxLocalMap = composer.l();
                b1.p_2 boxModifier = b1.a_2.c(fillMaxSize, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                p0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                p0.x_2.A(boxLocalMap, composer, setLocalMap);
                if (composer.S || !ub.k_2.a(composer.Q(), boxKey)) {
                    m0_2.r(boxKey, composer, boxKey, setCompositeKey);
                }
                p0.x_2.A(boxModifier, composer, setModifier);
                // The centered box holds only z1_2.a drawn in ThemeColors.orange. The two q calls
                // after it close the box node and then the loading group.
                z1_2.a(null, ThemeColors.orange, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (((ContestantDetailUiState) uiState.getValue()).errorMessage != null) {
                composer.c0(-767982643);
                l0_2 boxPolicy = v.p_2.e(center, false);
                int boxKey = Long.hashCode(composer.T);
                x0.g_2 boxLocalMap = composer.l();
                b1.p_2 boxModifier = b1.a_2.c(fillMaxSize, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                p0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                p0.x_2.A(boxLocalMap, composer, setLocalMap);
                if (composer.S || !ub.k_2.a(composer.Q(), boxKey)) {
                    m0_2.r(boxKey, composer, boxKey, setCompositeKey);
                }
                p0.x_2.A(boxModifier, composer, setModifier);
                // Inside the centered box, an inner column with alignment b1.c_2.t stacks the
                // error text above the Back button. Three q calls close the column, the box and
                // the group.
                v.u_2 errorColumnPolicy = v.t.a(top, b1.c_2.t, composer, 48);
                int errorColumnKey = Long.hashCode(composer.T);
                x0.g_2 errorColumnLocalMap = composer.l();
                b1.p_2 errorColumnModifier = b1.a_2.c(emptyModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                p0.x_2.A(errorColumnPolicy, composer, setMeasurePolicy);
                p0.x_2.A(errorColumnLocalMap, composer, setLocalMap);
                if (composer.S || !ub.k_2.a(composer.Q(), errorColumnKey)) {
                    m0_2.r(errorColumnKey, composer, errorColumnKey, setCompositeKey);
                }
                p0.x_2.A(errorColumnModifier, composer, setModifier);
                String error = ((ContestantDetailUiState) uiState.getValue()).errorMessage;
                k2.o0_2 errorStyle = ((d4_2) composer.j(e4_2.a)).j;
                long errorColor = ((o0_2) composer.j(q0_2.a)).w;
                y3_2.b(error, androidx.compose.foundation.layout.a_2.k(emptyModifier, Dimens.paddingLarge), errorColor, 0L,
                        null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65016);
                // Only the onBack bits (resolvedDirty & 0x70) are passed on with the button,
                // together with the fixed 0x6006.
                ActionButtonKt.ActionButton("Back", onBack, null, false, true, false, null, composer,
                        resolvedDirty & 0x70 | 0x6006, 108);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // If the state is neither loading-without-contestant nor in error, and the
                // contestant is still null, nothing is drawn below the top bar.
                if (((ContestantDetailUiState) uiState.getValue()).contestant != null) {
                    composer.c0(-767956863);
                    ContestantDetail detail = ((ContestantDetailUiState) uiState.getValue()).contestant;
                    // Both values are created once, the first time the slot equals the empty
                    // marker. The dialog flag starts as FALSE and the selected index starts as
                    // null, meaning no pager is open.
                    Object showVoteDialogState = composer.Q();
                    if (showVoteDialogState == empty) {
                        showVoteDialogState = p0.x_2.v(Boolean.FALSE);
                        composer.n0(showVoteDialogState);
                    }
                    y0_2 showVoteDialog = (y0_2) showVoteDialogState;
                    Object selectedImageState = composer.Q();
                    if (selectedImageState == empty) {
                        selectedImageState = p0.x_2.v(null);
                        composer.n0(selectedImageState);
                    }
                    y0_2 selectedImageIndex = (y0_2) selectedImageState;
                    // The filtered list is rebuilt only when f reports that the gallery changed or
                    // the slot is empty. Both the gallery row and the pager index into this same
                    // filtered list, so their positions match.
                    boolean galleryChanged = composer.f(detail.getGallery());
                    Object filteredGallery = composer.Q();
                    if (galleryChanged || filteredGallery == empty) {
                        // Only gallery items with a non-blank image URL are shown.
                        Iterable gallery = detail.getGallery();
                        ArrayList withImages = new ArrayList<>();
                        filteredGallery = withImages;
                        for (Object item : gallery) {
                            String imageUrl = ((ContestantGalleryItem) item).getImageUrl();
                            if (imageUrl != null && !oe.n_2.G0(imageUrl)) {
                                withImages.add(item);
                            }
                        }
                        composer.n0(filteredGallery);
                    }
                    List images = (List) filteredGallery;
                    FillElement contentFill = androidx.compose.foundation.layout.d_2.c;
                    v.u_2 contentPolicy = v.t.a(v.j_2.c, start, composer, 0);
                    int contentKey = Long.hashCode(composer.T);
                    x0.g_2 contentLocalMap = composer.l();
                    b1.p_2 contentModifier = b1.a_2.c(contentFill, composer);
                    a2.j_2 contentConstructor = a2.k_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(contentConstructor);
                    } else {
                        composer.q0();
                    }
                    a2.i contentSetMeasurePolicy = a2.k_2.f;
                    p0.x_2.A(contentPolicy, composer, contentSetMeasurePolicy);
                    a2.i contentSetLocalMap = a2.k_2.e;
                    p0.x_2.A(contentLocalMap, composer, contentSetLocalMap);
                    a2.i contentSetCompositeKey = a2.k_2.g;
                    if (composer.S || !ub.k_2.a(composer.Q(), contentKey)) {
                        m0_2.r(contentKey, composer, contentKey, contentSetCompositeKey);
                    }
                    a2.i contentSetModifier = a2.k_2.d;
                    p0.x_2.A(contentModifier, composer, contentSetModifier);
                    // The inner column is scrollable and padded horizontally by paddingLarge. It
                    // also spaces its children by that same amount, through the v.g_2 arrangement.
                    b1.p_2 scrollModifier = ac.x_2.s0(v.v_2.a(), ac.x_2.m0(composer));
                    float horizontalPadding = Dimens.paddingLarge;
                    b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, 0.0F, 2);
                    v.u_2 scrollPolicy = v.t.a(new v.g_2(horizontalPadding), start, composer, 6);
                    int scrollKey = Long.hashCode(composer.T);
                    x0.g_2 scrollLocalMap = composer.l();
                    b1.p_2 scrollMaterialized = b1.a_2.c(paddedModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(contentConstructor);
                    } else {
                        composer.q0();
                    }
                    p0.x_2.A(scrollPolicy, composer, contentSetMeasurePolicy);
                    p0.x_2.A(scrollLocalMap, composer, contentSetLocalMap);
                    if (composer.S || !ub.k_2.a(composer.Q(), scrollKey)) {
                        m0_2.r(scrollKey, composer, scrollKey, contentSetCompositeKey);
                    }
                    p0.x_2.A(scrollMaterialized, composer, contentSetModifier);
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, Dimens.paddingMedium), composer);
                    ContestantInfo(detail, composer, 0);
                    // The gallery section is left out when every item was filtered away. The else
                    // group keeps a different group key in its place.
                    if (!images.isEmpty()) {
                        composer.c0(-894239332);
                        Object onImageClick = composer.Q();
                        if (onImageClick == empty) {
                            // The click handler is built once and writes to selectedImageIndex;
                            // setting a non-null index opens the pager below.
                            onImageClick = new ValueSetterLambda(selectedImageIndex, 12);
                            composer.n0(onImageClick);
                        }
                        GallerySection(images, (tb.l_2) onImageClick, composer, 48);
                    } else {
                        composer.c0(-900955327);
                    }
                    composer.q(false);
                    // A fixed 80-unit spacer ends the scrolling column before the q(true) that
                    // closes it.
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, 80), composer);
                    composer.q(true);
                    b1.p_2 barModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    float barElevation = Elevation.bar;
                    // The vote bar is full width, uses theme field p as its color and
                    // Elevation.bar as its elevation. It receives the contestant, the login flag,
                    // onSubmit and the dialog flag, all wrapped in ContestantVoteSection.
                    r3_2.a(barModifier, null, ((o0_2) composer.j(q0_2.a)).p, 0L, 0, barElevation, null,
                            x0.i.d(-1842885018, new ContestantVoteSection(detail, isLoggedIn, onSubmit, showVoteDialog), composer),
                            composer, 12804102, 74);
                    composer.q(true);
                    if ((Boolean) showVoteDialog.getValue()) {
                        composer.c0(1965882603);
                        tb.a_2 callback = (tb.a_2) composer.j(DrawerLocals.LocalPurchaseNavigator);
                        long id = detail.getId();
                        String name = detail.getName();
                        // A null contestant name is turned into an empty string before it is
                        // passed to VoteDialog, so the dialog never receives null.
                        if (name == null) {
                            name = "";
                        }
                        Object dismissAction = composer.Q();
                        if (dismissAction == empty) {
                            dismissAction = new ToggleFlagAction(showVoteDialog, 10);
                            composer.n0(dismissAction);
                        }
                        tb.a_2 onDismissDialog = (tb.a_2) dismissAction;
                        // The confirm action is rebuilt when the purchase navigator, the view
                        // model or the contestant changes. The dismiss action is built once,
                        // because it only captures the remembered flag.
                        boolean confirmChanged = composer.f(callback) | composer.h(viewModelToUse) | composer.h(detail);
                        Object confirmAction = composer.Q();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ContestantDetailAction(callback, viewModelToUse, detail, showVoteDialog);
                            composer.n0(confirmAction);
                        }
                        tb.a_2 onConfirm = (tb.a_2) confirmAction;
                        // The clear action is rebuilt only when the onDismiss group, masked with
                        // 0x1c00, reads 2048. That value comes from h(onDismiss) being true.
                        int dismissChanged = (resolvedDirty & 0x1c00) == 2048 ? 1 : 0;
                        Object clearAction = composer.Q();
                        if (dismissChanged != 0 || clearAction == empty) {
                            clearAction = new ClearFlagAction(onDismiss, showVoteDialog, 1);
                            composer.n0(clearAction);
                        }
                        VoteDialogKt.VoteDialog(id, name, onDismissDialog, onConfirm, (tb.a_2) clearAction, null,
                                composer, 384);
                    } else {
                        composer.c0(1957291821);
                    }
                    composer.q(false);
                    // A null index skips the pager. Any value, including 0, opens GalleryPager at
                    // that position in the filtered list.
                    Number selected = (Integer) selectedImageIndex.getValue();
                    if (selected == null) {
                        composer.c0(1966606917);
                        composer.q(false);
                    } else {
                        composer.c0(1966606918);
                        int selectedIndex = selected.intValue();
                        Object closeAction = composer.Q();
                        if (closeAction == empty) {
                            closeAction = new ToggleFlagAction(selectedImageIndex, 11);
                            composer.n0(closeAction);
                        }
                        GalleryPager(images, selectedIndex, (tb.a_2) closeAction, composer, 384);
                        composer.q(false);
                    }
                } else {
                    composer.c0(1957291821);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            // On the skip path nothing is drawn, and the incoming modifier and view models are
            // carried unchanged into the stored lambda.
            composer.W();
            modifierToUse = modifier;
            viewModelToUse = viewModel;
            authViewModelToUse = authViewModel;
        }
        // The stored ContestantScreenContent is built from the resolved modifier and view models,
        // not the raw parameters, together with the original changed value.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContestantScreenContent(contestantId, onBack, onVote, onDismiss, onSubmit, modifierToUse,
                    viewModelToUse, authViewModelToUse, changed);
        }
    }

    /**
     * Shows a "Gallery" heading above a horizontal row of images that are spaced by paddingMedium.
     * Only the images list is tracked in dirty; onVote is captured when the row content is
     * rebuilt.
     */
    public static final void GallerySection(List images, tb.l_2 onVote, p0.q_2 composer, int changed) {
        composer.e0(-193937552);
        int dirty = changed | (composer.h(images) ? 4 : 2);
        // With the mask 0x13, the check is false only when bit 0 is clear and the images group
        // equals 16 (18 minus the bit 2 of the base value).
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            k2.o0_2 titleStyle = ((d4_2) composer.j(e4_2.a)).h;
            long titleColor = ((o0_2) composer.j(q0_2.a)).q;
            float titlePadding = Dimens.paddingSmall;
            b1.m_2 emptyModifier = b1.m_2.a;
            y3_2.b("Gallery", androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, titlePadding, 1), titleColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
            v.b_2 startArrangement = v.j_2.a;
            float itemSpacing = Dimens.paddingMedium;
            v.g_2 spacedArrangement = new v.g_2(itemSpacing);
            b1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            boolean imagesChanged = composer.h(images);
            Object rowContent = composer.Q();
            // The ScreenLambda row content is rebuilt only when h(images) reports a change;
            // otherwise the remembered one is reused.
            if (imagesChanged || rowContent == p0.k_2.a) {
                rowContent = new ScreenLambda(23, images, onVote);
                composer.n0(rowContent);
            }
            wb.a_2.g(rowModifier, null, null, spacedArrangement, null, null, false, (tb.l_2) rowContent, composer,
                    24582, 238);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContestantRowsContent(changed, 2, images, onVote);
        }
    }

    /**
     * Wraps the contestant in a full-width card using theme color field H and Elevation.card. The
     * card's contents come from VoteScreenContent with selector 6.
     */
    public static final void ContestantInfo(ContestantDetail contestant, p0.q_2 composer, int changed) {
        composer.e0(-844184834);
        int dirty = (composer.h(contestant) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            b2_2.c(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), b0.e_2.a(ContentPadding),
                    b2_2.g(((o0_2) composer.j(q0_2.a)).H, composer, 0), b2_2.h(Elevation.card, 62), null,
                    x0.i.d(-357312436, new VoteScreenContent(6, contestant), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiLambda(changed, 13, contestant);
        }
    }

    /**
     * Draws a full-width card with theme color field y, a b0.e_2.a(12) argument and
     * VoteScreenContent selector 7 around the title. f is used here for the String parameter.
     */
    public static final void SectionTitle(String title, p0.q_2 composer, int changed) {
        composer.e0(1554720348);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            b1.p_2 cardModifier = androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F);
            d0_2 cardColors = b2_2.g(((o0_2) composer.j(q0_2.a)).y, composer, 0);
            b2_2.c(cardModifier, b0.e_2.a(12), cardColors, null, null,
                    x0.i.d(902269518, new VoteScreenContent(7, title), composer), composer, 196614, 24);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthTextContent(title, changed, 9);
        }
    }

    /**
     * Shows one gallery item at a time, tracked by a remembered index, with an overlay flag that
     * starts as TRUE. Both values feed the CounterHeaderContent passed to c7.b_2.a together with
     * onClose.
     */
    public static final void GalleryPager(List images, int startIndex, tb.a_2 onClose, p0.q_2 composer, int changed) {
        composer.e0(-446634709);
        int dirty = changed | (composer.h(images) ? 4 : 2) | (composer.d(startIndex) ? 32 : 16);
        boolean startIndexKeyed = true;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            int size = images.size();
            // An empty list returns before any state is remembered. The scope still gets a
            // PagerContentLambda with selector 0, while the normal path uses selector 1.
            if (size == 0) {
                p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PagerContentLambda(images, startIndex, onClose, changed, 0);
                    return;
                }
                return;
            }
            int startIndexBits = dirty & 0x70;
            int startIndexChanged = startIndexBits == 32 ? 1 : 0;
            Object currentIndexState = composer.Q();
            u0_2 empty = p0.k_2.a;
            // The index state is recreated whenever the startIndex group reads 32. Its value is
            // built from startIndex with the bounds 0 and size - 1; with 5 images, for example,
            // the bounds are 0 and 4.
            if (startIndexChanged != 0 || currentIndexState == empty) {
                currentIndexState = p0.x_2.v(w2.j_2.e(startIndex, 0, size - 1));
                composer.n0(currentIndexState);
            }
            y0_2 currentIndex = (y0_2) currentIndexState;
            Object showOverlayState = composer.Q();
            if (showOverlayState == empty) {
                showOverlayState = p0.x_2.v(Boolean.TRUE);
                composer.n0(showOverlayState);
            }
            y0_2 showOverlay = (y0_2) showOverlayState;
            Integer startKey = startIndex;
            // startIndexKeyed is always true, so the middle term is simply whether the startIndex
            // group reads 32. The StartIndexEffect is rebuilt on that, on a changed index state or
            // on a new size.
            boolean startEffectChanged = composer.f(currentIndex) | (startIndexBits != 32 ? false : startIndexKeyed)
                    | composer.d(size);
            Object startEffect = composer.Q();
            if (startEffectChanged || startEffect == empty) {
                startEffect = new StartIndexEffect(startIndex, size, currentIndex, null);
                composer.n0(startEffect);
            }
            p0.x_2.f(startKey, composer, (tb.p_2) startEffect);
            Integer indexKey = ((Number) currentIndex.getValue()).intValue();
            Boolean overlayKey = (Boolean) showOverlay.getValue();
            boolean indexEffectChanged = composer.f(currentIndex) | composer.d(size);
            Object indexEffect = composer.Q();
            if (indexEffectChanged || indexEffect == empty) {
                indexEffect = new GalleryIndexEffect(size, showOverlay, currentIndex, null);
                composer.n0(indexEffect);
            }
            // The second effect is keyed on both the current index value and the overlay flag, so
            // a change to either one sets a new key pair for GalleryIndexEffect.
            p0.x_2.e(indexKey, overlayKey, (tb.p_2) indexEffect, composer);
            // The item is fetched with the current index value. The index state must therefore
            // stay between 0 and size - 1 of this list for get to succeed.
            ContestantGalleryItem item = (ContestantGalleryItem) images.get(((Number) currentIndex.getValue()).intValue());
            String imageUrl = item.getImageUrl();
            String caption = item.getCaption();
            // The pager content receives the image URL, the caption, the total count, both states
            // and onClose. The new a3.e0_2(false) is built fresh on every pass.
            c7.b_2.a(onClose, new a3.e0_2(false),
                    x0.i.d(-1081986252,
                            new CounterHeaderContent(imageUrl, caption, size, (p0.MutableState) currentIndex, onClose, (p0.MutableState) showOverlay), composer),
                    composer, 438, 0);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PagerContentLambda(images, startIndex, onClose, changed, 1);
        }
    }
}
