/*
 * Draws the notification list screen and its individual notification cards. NotificationsScreen
 * resolves its default view model and modifier, takes state from the view model and hands a cached
 * content builder, padding and spacing to the list. NotificationItem picks accent and border
 * colors from the notification's type and wraps onClick so that a click acts only while the
 * notification is unread. Before returning, both functions store a ScreenLambda2 on the current
 * scope that carries the same arguments they received.
 */
package app.feed;

import androidx.lifecycle.j_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import app.profile.ProfileSectionContent;
import app.profile.ScreenLambda;
import app.profile.ItemCard;
import app.profile.ScreenLambda2;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeElevations;

import b1.p_2;

import com.jalsalix.app.data.model.NotificationDto;

import eb.m_2;

import i1.h0;

import java.util.Locale;

import l0.b2_2;
import l0.d0_2;
import l0.o0_2;
import l0.q0_2;

import oe.n_2;

import p0.k_2;
import p0.p1_2;
import p0.q_2;
import p0.x_2;
import p0.y0_2;

import tb.l_2;

import v.g_2;

public abstract class NotificationsKt {
    public static final int zeroPadding = 0;
    public static final int zeroOffset = 0;
    /**
     * Built once in the static initializer, each from ProfileSectionContent with a different
     * variant number (18, 19 or 20).
     */
    public static final x0.c_2 notificationHeaderContent;
    public static final x0.c_2 notificationFooterContent;
    public static final x0.c_2 notificationEmptyContent;

    static {
        notificationHeaderContent = new x0.c_2(1925134651, new ProfileSectionContent(18), false);
        notificationFooterContent = new x0.c_2(309342787, new ProfileSectionContent(19), false);
        notificationEmptyContent = new x0.c_2(1117901115, new ProfileSectionContent(20), false);
    }

    public static final void NotificationItem(NotificationDto notification, tb.a_2 onClick, q_2 composer, int changed) {
        composer.e0(-61915974);
        int dirty = (composer.f(notification) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String readAt = notification.getReadAt();
            boolean unread;
            // A notification counts as read only when readAt is non-null and n_2.G0 rejects it, so
            // a null readAt means unread.
            if (readAt != null && !n_2.G0(readAt)) {
                unread = false;
            } else {
                unread = true;
            }
            String type = notification.getType();
            String lowerType;
            if (type != null) {
                // Lowercasing with Locale.ROOT makes matching the types below independent of the
                // device locale.
                lowerType = type.toLowerCase(Locale.ROOT);
            } else {
                lowerType = null;
            }
            // Accent and border colors picked by notification type
            m_2 colors = null;
            // There are four groups of three type keys, each giving a fixed (accent, border) pair.
            // A null type or an unlisted type leaves colors null.
            if (lowerType != null) {
                switch (lowerType) {
                    case "offer":
                    case "promo":
                    case "warning":
                        colors = new m_2(new i1.q_2(h0.d(4293284096L)), new i1.q_2(h0.d(4294940672L)));
                        break;
                    case "system":
                    case "update":
                    case "info":
                        colors = new m_2(new i1.q_2(h0.d(4279592384L)), new i1.q_2(h0.d(4280391411L)));
                        break;
                    case "failure":
                    case "alert":
                    case "error":
                        colors = new m_2(new i1.q_2(h0.d(4290190364L)), new i1.q_2(h0.d(4292030255L)));
                        break;
                    case "success":
                    case "payment":
                    case "subscription":
                        colors = new m_2(new i1.q_2(h0.d(4281236786L)), new i1.q_2(h0.d(4283215696L)));
                        break;
                    default:
                        break;
                }
            }
            if (colors == null) {
                // The fallback uses the theme accent for the accent color and derives the border
                // from it through i1.q_2.b with 0.6.
                long accent = ThemeColors.accent;
                colors = new m_2(new i1.q_2(accent), new i1.q_2(i1.q_2.b(0.6F, accent)));
            }
            long accentColor = ((i1.q_2) colors.g).a;
            long borderColor = ((i1.q_2) colors.h).a;
            d0_2 cardColors = b2_2.g(((o0_2) composer.j(q0_2.a)).H, composer, 0);
            p_2 modifier = androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F);
            // The wrapper fixes its enabled flag when it is built, so it must be rebuilt when
            // unread changes. Without this check, a notification that had become read would keep
            // forwarding clicks. It is also rebuilt when the onClick bits read exactly 32.
            boolean invalid = (dirty & 0x70) == 32 | composer.g(unread);
            Object callback = composer.Q();
            if (invalid || callback == k_2.a) {
                // Clicks only reach onClick while the notification is unread
                callback = new ConditionalCallback(unread, onClick);
                composer.n0(callback);
            }
            b2_2.c(androidx.compose.foundation.a_2.f(modifier, false, null, (tb.a_2) callback, 7), b0.e_2.a(16), cardColors,
                    b2_2.h(ThemeElevations.cardElevation, 62), s1.c_2.b(1, borderColor),
                    x0.i.d(1179591084, new ItemCard(accentColor, notification), composer), composer, 196608, 0);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Variant 7 of ScreenLambda2 receives the same changed, notification and onClick that
            // this call was given.
            scope.d = new ScreenLambda2(changed, 7, notification, onClick);
        }
    }

    public static final void NotificationsScreen(p_2 modifier, FeedViewModel viewModel, q_2 composer, int changed) {
        composer.e0(1728348751);
        // Setting bits 0x16 leaves only bit 0 of changed deciding the second argument to T. With
        // changed = 0, dirty & 0x13 is 18, so the argument is false. With changed = 1, it is 0x13,
        // so the argument is true.
        int dirty = changed | 0x16;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // Defaults are resolved unless bit 0 of changed is set and composer.C() returns false.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // Default arguments: view model from the current store owner and an empty modifier
                composer.d0(1890788296);
                w0_2 owner = g4.a_2.a(composer);
                // Without an owner, a_2.j is called with the message and the function returns. The
                // list and the scope lambda below are then not set up.
                if (owner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory = fa.a_2.k(owner, composer);
                composer.d0(1729797275);
                // The owner's own extras are used when it is a j_2; otherwise f4.a_2.b is used.
                f4.c_2 extras = owner instanceof j_2 ? ((j_2) owner).d() : f4.a_2.b;
                p0_2 created = ne.a_2.E(FeedViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (FeedViewModel) created;
                modifier = b1.m_2.a;
            }
            composer.r();
            y0_2 state = x_2.m(viewModel.state, composer);
            p_2 listModifier = modifier.f(androidx.compose.foundation.layout.d_2.c);
            float padding = ThemeDimens.screenPadding;
            v.p0_2 contentPadding = new v.p0_2(padding, padding, padding, padding);
            v.b_2 topArrangement = v.j_2.a;
            float spacing = ThemeDimens.itemSpacing;
            g_2 arrangement = new g_2(spacing);
            // The content builder is cached and rebuilt only when the state holder or the view
            // model fails its check, or the slot still holds the k_2.a sentinel.
            boolean invalid = composer.f(state) | composer.h(viewModel);
            Object content = composer.Q();
            if (invalid || content == k_2.a) {
                content = new ScreenLambda(10, state, viewModel);
                composer.n0(content);
            }
            wb.a_2.f(listModifier, null, contentPadding, arrangement, null, null, false, (l_2) content, composer, 24960, 234);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // After defaults are resolved, this captures the resolved modifier and view model
            // rather than the values originally passed in.
            scope.d = new ScreenLambda2(changed, 6, modifier, viewModel);
        }
    }
}
