/*
 * Builds the content for one indexed row, choosing what to draw by variant: 0 draws a notification
 * row wired to a FeedViewModel, 1 draws a clickable image card for a gallery item, and any other
 * value draws a wallet transaction row. m receives the scope, the row index, the composer and the
 * change flags, then reads items at that index and casts captured to the type its variant needs. A
 * variant paired with the wrong kind of captured object fails with ClassCastException. Every
 * branch runs the same flag check before drawing anything.
 */
package app.feed;

import app.contestant.detail.ContestantDetailScreen;
import app.contestant.detail.GalleryItemCard;
import app.live.ActiveLiveStreamContinuation;
import app.theme.ThemeColors;
import app.theme.ThemeElevations;
import app.actions.BoundAction;
import app.wallet.ui.WalletComposables;
import app.wallet.ui.WalletUiState;

import b1.m_2;
import b1.p_2;

import com.jalsalix.app.data.model.NotificationDto;
import com.jalsalix.app.data.model.WalletTransactionDto;
import com.jalsalix.app.domain.model.ContestantGalleryItem;

import eb.c0_2;

import java.util.List;

import l0.b2_2;

import oe.n_2;

import p0.k_2;
import p0.q_2;
import p0.y0_2;

import tb.r_2;

import ub.l_2;

import x0.i;

public final class NotificationListContent extends l_2 implements r_2 {
    public final int variant;
    public final List items;
    public final Object captured;

    public NotificationListContent(List list, Object captured, int variant) {
        super(4);
        this.variant = variant;
        items = list;
        this.captured = captured;
    }

    @Override
    public final Object m(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    // Notification rows
                    w.a_2 scope = (w.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    FeedViewModel viewModel = (FeedViewModel) this.captured;
                    int dirty;
                    // If bits 0x06 of changed are clear, the scope's bits are filled in here: 4
                    // when composer.f(scope) is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits are added the same way (32 or 16) when bits 0x30 of changed
                    // are clear, and then masked with 0x93. For example, changed = 0 with both
                    // checks false gives 2 | 16 = 18, which is not 146. Because bit 0x80 can only
                    // come from changed, a call with changed = 0 always takes the drawing branch.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.W();
                    } else {
                        NotificationDto notification = (NotificationDto) items.get(index);
                        composer.c0(1014663468);
                        // The stored callback is reused unless the view model or the notification
                        // fails its check, or the stored slot still holds the k_2.a sentinel. In
                        // that case a new BoundAction bound to both is built and stored with n0.
                        boolean invalid = composer.h(viewModel) | composer.f(notification);
                        Object callback = composer.Q();
                        if (invalid || callback == k_2.a) {
                            callback = new BoundAction(8, viewModel, notification);
                            composer.n0(callback);
                        }
                        NotificationsKt.NotificationItem(notification, (tb.a_2) callback, composer, 0);
                        composer.q(false);
                    }
                    return c0_2.a;
                }
            case 1:
                {
                    // Gallery image cards
                    w.a_2 scope = (w.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // For this variant, captured must be a one-argument callback.
                    tb.l_2 onImageClick = (tb.l_2) this.captured;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.F()) {
                        composer.W();
                    } else {
                        ContestantGalleryItem item = (ContestantGalleryItem) items.get(index);
                        composer.c0(1449762114);
                        String imageUrl = item.getImageUrl();
                        // When imageUrl is null or n_2.G0 accepts it, nothing is drawn. The else
                        // branch still calls c0 with its own key, so on both paths the two
                        // q(false) calls below pair with the two c0 calls.
                        if (imageUrl != null && !n_2.G0(imageUrl)) {
                            composer.c0(1449821695);
                            p_2 modifier = androidx.compose.foundation.layout.d_2.i(m_2.a, ContestantDetailScreen.galleryItemSize);
                            boolean callbackChanged = composer.f(onImageClick);
                            // `&` binds tighter than `^`, so this tests (dirty & 0x70) ^ 0x30.
                            // Together with the (dirty & 0x30) == 32 case and the callback check,
                            // it decides whether the cached click callback must be rebuilt for a
                            // new index or a new onImageClick.
                            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | callbackChanged;
                            Object callback = composer.Q();
                            if (invalid || callback == k_2.a) {
                                // The rebuilt callback is constructed from the row index and
                                // onImageClick.
                                callback = new ActiveLiveStreamContinuation(index, 2, onImageClick);
                                composer.n0(callback);
                            }
                            // A card with rounded corners of 12, the card surface color and the
                            // image elevation, clickable through the callback, with
                            // GalleryItemCard showing the URL and the item.
                            b2_2.c(androidx.compose.foundation.a_2.f(modifier, false, null, (tb.a_2) callback, 7), b0.e_2.a(12),
                                    b2_2.g(ThemeColors.cardSurface, composer, 6), b2_2.h(ThemeElevations.imageElevation, 62), null,
                                    i.d(1774219719, new GalleryItemCard(imageUrl, item), composer), composer, 196608, 16);
                        } else {
                            composer.c0(1435943150);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    return c0_2.a;
                }
            default:
                {
                    // Wallet transaction rows
                    w.a_2 scope = (w.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.W();
                    } else {
                        WalletTransactionDto transaction = (WalletTransactionDto) items.get(index);
                        composer.c0(-1726729169);
                        // The currency is read from the captured state's current value each time
                        // this row is drawn.
                        WalletComposables.TransactionRow(transaction, ((WalletUiState) ((y0_2) this.captured).getValue()).currency, composer, 0);
                        composer.q(false);
                    }
                    return c0_2.a;
                }
        }
    }
}
