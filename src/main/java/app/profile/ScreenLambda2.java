/*
 * Packs many small two-argument callbacks into one class: each instance stores a kind and two
 * captured values, and n() switches on kind to cast those values and the call's two arguments to
 * the types that branch needs. Most branches pass the captured values on to a composable, such as
 * a payment, profile, notification, wallet, splash or section-header screen. Kinds 5 and 12
 * instead process a header name with its list of values, and kind 10 sorts an object by its
 * runtime type. The constructors differ only in how kind and the two values are set; the stored
 * types must match what the kind's branch casts to, or n() throws ClassCastException.
 */
package app.profile;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.HomeUiKt;

import com.jalsalix.app.data.model.NotificationDto;
import com.jalsalix.app.data.model.WalletTransactionDto;
import com.jalsalix.app.domain.model.LiveStream;

import i1.h0;

import java.util.ArrayList;
import java.util.List;

import app.vod.o0_2;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.q0_2;
import l0.y3_2;

import m.m0_2;

import p0.l2_2;
import p0.p1_2;
import p0.u0_2;
import p0.v1_2;
import p0.y0_2;

import v.t0_2;

/**
 * Instances are immutable: kind, owner and payload are fixed by the constructor and only read in
 * n().
 */
public final class ScreenLambda2 implements tb.p_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a modifier for kinds 0, 1, 2, 3, 6 and 8,
     * a data item for kinds 4, 7 and 11, a title for 13, an Activity for 14, and callbacks or
     * helpers for the rest.
     */
    public final Object owner;
    /**
     * Second captured value, cast in each branch to whatever that kind pairs with owner.
     */
    public final Object payload;

    /**
     * Always builds the kind 3 section header: title is stored as payload and modifier as owner,
     * and changed is not stored.
     */
    public ScreenLambda2(String title, b1.p_2 modifier, int changed) {
        this.kind = 3;
        this.payload = title;
        this.owner = modifier;
    }

    /**
     * General form; the caller picks the branch of n() through kind.
     */
    public ScreenLambda2(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * flags is not stored, so this behaves exactly like the three-argument constructor.
     */
    public ScreenLambda2(int flags, int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Always kind 5; only chunked and response are kept, so request plays no part in n().
     */
    public ScreenLambda2(ub.r_2 chunked, x9.g_2 request, fa.o_2 response) {
        this.kind = 5;
        this.owner = chunked;
        this.payload = response;
    }

    /**
     * For composable branches, first is the composer and second an Integer flag word; kinds 5 and
     * 12 take a header name and its value list, and kind 10 takes a slot index and an object. Each
     * branch returns eb.c0_2.a when it completes normally.
     */
    @Override
    public final Object n(Object first, Object second) {
        int kind = this.kind;
        // A cached slot value identical to this object means nothing has been stored yet, which is
        // why branches 9, 13, 14 and the default build their callbacks when they see it.
        u0_2 empty = p0.k_2.a;
        // Shared result value returned by every branch on normal completion.
        eb.c0_2 unit = eb.c0_2.a;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                b1.p_2 modifier = (b1.p_2) owner;
                PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) payload;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                PaymentComposables.PaymentRoute(modifier, viewModel, composer, p0.x_2.D(1));
                return unit;
            }
            case 1: {
                b1.p_2 modifier = (b1.p_2) owner;
                AccountViewModel viewModel = (AccountViewModel) payload;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                PaymentComposables.ProfileContent(modifier, viewModel, composer, p0.x_2.D(1));
                return unit;
            }
            case 2: {
                b1.p_2 modifier = (b1.p_2) owner;
                VoteHistoryViewModel viewModel = (VoteHistoryViewModel) payload;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                PaymentComposables.ProfileRoute(modifier, viewModel, composer, p0.x_2.D(1));
                return unit;
            }
            case 3: {
                String title = (String) payload;
                b1.p_2 modifier = (b1.p_2) owner;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                app.ui.widgets.ListWidgetsKt.SectionHeader(title, modifier, false, null, composer, p0.x_2.D(49), 12);
                return unit;
            }
            case 4: {
                LiveStream stream = (LiveStream) owner;
                tb.a_2 onClick = (tb.a_2) payload;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                f9.LiveStreamComposables.LiveStreamCard(stream, onClick, composer, p0.x_2.D(1));
                return unit;
            }
            case 5: {
                ub.r_2 chunked = (ub.r_2) owner;
                fa.o_2 response = (fa.o_2) payload;
                String key = (String) first;
                List values = (List) second;
                // Both the header name and its value list must be non-null, since getClass()
                // throws NullPointerException on null.
                key.getClass();
                values.getClass();
                String[] unsafeHeaders = u9.w_2.a;
                // Matching is exact and case-sensitive. A Transfer-Encoding header sets chunked.g
                // and then still falls through, so its values are copied like any other header.
                if (key.equals("Transfer-Encoding")) {
                    chunked.g = true;
                } else if (key.equals("Upgrade")) {
                    // An Upgrade header aborts with fa.k_2 before any of its values are added to
                    // the response.
                    throw new fa.k_2("Upgrade", "non-upgrading response");
                }
                // Each value is added on its own under the same name, e.g. Accept with [a, b]
                // gives K(Accept, a, true) and then K(Accept, b, true).
                for (String value : (List<String>) values) {
                    ((ca.s_2) response).s.K(key, value, true);
                }
                return unit;
            }
            case 6: {
                b1.p_2 modifier = (b1.p_2) owner;
                app.feed.FeedViewModel viewModel = (app.feed.FeedViewModel) payload;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                app.feed.NotificationsKt.NotificationsScreen(modifier, viewModel, composer, p0.x_2.D(1));
                return unit;
            }
            case 7: {
                NotificationDto notification = (NotificationDto) owner;
                tb.a_2 onClick = (tb.a_2) payload;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                app.feed.NotificationsKt.NotificationItem(notification, onClick, composer, p0.x_2.D(1));
                return unit;
            }
            case 8: {
                b1.p_2 modifier = (b1.p_2) owner;
                tb.a_2 onClick = (tb.a_2) payload;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                app.splash.SplashContentKt.SplashContent(modifier, onClick, composer, p0.x_2.D(1));
                return unit;
            }
            case 9: {
                tb.l_2 onBack = (tb.l_2) owner;
                y0_2 mutableState = (y0_2) payload;
                p0.q_2 composer = (p0.q_2) first;
                int changed = (Integer) second;
                // Composable branches run their body only when composer.T returns true for bit 0
                // and the test (changed & 3) != 2; otherwise composer.W() is called and nothing is
                // drawn.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.f(onBack);
                    Object action = composer.Q();
                    // The StateAction(8, onBack, mutableState) callback is cached through
                    // composer.Q() and n0() and rebuilt only when composer.f reports onBack
                    // changed or nothing is cached yet, so recompositions reuse one instance;
                    // mutableState is not part of the check.
                    if (callbackChanged || action == empty) {
                        action = new compose.runtime.internal.StateAction(8, onBack, mutableState);
                        composer.n0(action);
                    }
                    b2_2.d((tb.a_2) action, null, false, null, app.drawer.NavComposables.ComposableSlot14, composer, 196608, 30);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                x0.j_2 tracker = (x0.j_2) owner;
                p0.b2_2 writer = (p0.b2_2) payload;
                int slot = (Integer) first;
                // Dispatches on the runtime type of second. p0.i values go to tracker.f.b. A v1_2
                // holder is written at slot and passed to tracker.d unless its a field is a
                // p0.m_2. A p1_2 is written at slot and then has c() called. Objects of any other
                // type are ignored.
                if (second instanceof p0.i) {
                    p0.i instance = (p0.i) second;
                    tracker.f.b(instance);
                } else if (second instanceof v1_2) {
                    v1_2 holder = (v1_2) second;
                    if (!(holder.a instanceof p0.m_2)) {
                        p0.r_2.f(writer, slot, second);
                        tracker.d(holder);
                    }
                } else if (second instanceof p1_2) {
                    p0.r_2.f(writer, slot, second);
                    ((p1_2) second).c();
                }
                return unit;
            }
            case 11: {
                WalletTransactionDto transaction = (WalletTransactionDto) owner;
                String currency = (String) payload;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                app.wallet.ui.WalletComposables.TransactionRow(transaction, currency, composer, p0.x_2.D(1));
                return unit;
            }
            case 12: {
                kc.b_2 builder = (u9.t) owner;
                tb.p_2 filter = (tb.p_2) payload;
                String key = (String) first;
                List values = (List) second;
                key.getClass();
                values.getClass();
                // Keeps only the values the captured filter accepts for this key, in their
                // original order; e.g. [x, y, z] with a filter passing only y gives [y].
                ArrayList filtered = new ArrayList<>(values.size());
                for (Object value : values) {
                    if ((Boolean) filter.n(key, (String) value)) {
                        filtered.add(value);
                    }
                }
                // A key whose list is empty, or whose values are all rejected, never reaches
                // builder.m0, so it is dropped rather than stored with no values.
                if (!filtered.isEmpty()) {
                    builder.m0(key, filtered);
                }
                return unit;
            }
            case 13: {
                String screenTitle = (String) owner;
                j4.d0_2 navController = (j4.d0_2) payload;
                p0.q_2 composer = (p0.q_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean navChanged = composer.h(navController);
                    Object navigate = composer.Q();
                    // The two callbacks are cached separately: the navigate action is rebuilt when
                    // composer.h reports navController changed, and the title action when
                    // composer.f reports screenTitle changed, or in either case when its slot is
                    // still empty.
                    if (navChanged || navigate == empty) {
                        navigate = new app.home.NavigateAction(navController, 4);
                        composer.n0(navigate);
                    }
                    tb.l_2 onBackClick = (tb.l_2) navigate;
                    boolean titleChanged = composer.f(screenTitle);
                    Object titleAction = composer.Q();
                    if (titleChanged || titleAction == empty) {
                        titleAction = new app.media.TitleAction(screenTitle, 1);
                        composer.n0(titleAction);
                    }
                    app.drawer.DrawerComposables.BorderedCard(screenTitle, onBackClick, (tb.l_2) titleAction, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                Activity activity = (Activity) owner;
                y0_2 mutableState = (y0_2) payload;
                p0.q_2 composer = (p0.q_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Rebuilt only when composer.h reports a different activity or the slot is
                    // empty; mutableState is captured but not compared.
                    boolean activityChanged = composer.h(activity);
                    Object action = composer.Q();
                    if (activityChanged || action == empty) {
                        action = new compose.runtime.internal.StateAction(16, activity, mutableState);
                        composer.n0(action);
                    }
                    b2_2.f((tb.a_2) action, null, false, null, null, null, app.drawer.NavComposables.ComposableSlot8, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // The default branch draws a row with one entry per drawer destination; isSelected
                // maps a route to its selected flag, and onSelect is captured into each entry's
                // click callback.
                tb.l_2 isSelected = (tb.l_2) owner;
                tb.l_2 onSelect = (tb.l_2) payload;
                p0.q_2 composer = (p0.q_2) first;
                int changed = (Integer) second;
                eb.c0_2 result;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b1.m_2 modifier = b1.m_2.a;
                    b1.p_2 rowSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), app.drawer.DrawerComposables.largeSize);
                    // The padding of 4 is applied to the row here and reused in each label's a_2.o
                    // modifier below.
                    float padding = 4;
                    b1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowSize, padding, 0.0F, 2);
                    v.u0_2 rowPolicy = t0_2.a(v.j_2.f, b1.c_2.q, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.g_2 rowLocals = composer.l();
                    b1.p_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 rowConstructor = a2.k_2.b;
                    // Node pattern repeated for the row, each item box, its column and the
                    // selected badge: g0(), then k(constructor) when composer.S is set or q0()
                    // otherwise, then the policy, the locals, the key hash (only when S is set or
                    // the cached hash differs) and finally the materialized modifier. Each g0 is
                    // closed by a later q(true) in reverse order and each c0 group by q(false), so
                    // adding or removing a node must keep these pairs balanced.
                    composer.g0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.q0();
                    }
                    p0.x_2.A(rowPolicy, composer, a2.k_2.f);
                    p0.x_2.A(rowLocals, composer, a2.k_2.e);
                    a2.i rowSetHash = a2.k_2.g;
                    if (composer.S || !ub.k_2.a(composer.Q(), rowKeyHash)) {
                        m0_2.r(rowKeyHash, composer, rowKeyHash, rowSetHash);
                    }
                    p0.x_2.A(rowMaterialized, composer, a2.k_2.d);
                    composer.c0(2089040372);
                    // Entries follow DESTINATIONS order, and each box gets weight 1, so the
                    // entries split the row width equally; with four destinations each gets a
                    // quarter.
                    for (app.drawer.Destination item : (List<app.drawer.Destination>) app.drawer.Destinations.DESTINATIONS) {
                        String route = item.route;
                        o1.f_2 icon = item.icon;
                        String label = item.label;
                        // The result of isSelected is cast to Boolean, so the callback must return
                        // a non-null Boolean for every route.
                        boolean selected = (Boolean) isSelected.invoke(route);
                        result = null;
                        if (1.0F > 0.0) {
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            // The click callback is rebuilt when selected, onSelect or item
                            // changes; the checks are joined with a non-short-circuit |, so all
                            // three are evaluated on every pass.
                            boolean itemChanged = composer.g(selected) | composer.f(onSelect) | composer.f(item);
                            Object onClick = composer.Q();
                            if (itemChanged || onClick == empty) {
                                onClick = new app.drawer.HomeNavigator(selected, onSelect, item);
                                composer.n0(onClick);
                            }
                            b1.p_2 boxModifier = androidx.compose.foundation.a_2.f(weight, false, null, (tb.a_2) onClick, 7);
                            b1.h_2 center = b1.c_2.k;
                            y1.l0_2 boxPolicy = v.p_2.e(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            x0.g_2 boxLocals = composer.l();
                            b1.p_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
                            a2.l_2.a.getClass();
                            a2.j_2 nodeConstructor = a2.k_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            a2.i setPolicy = a2.k_2.f;
                            p0.x_2.A(boxPolicy, composer, setPolicy);
                            a2.i setLocals = a2.k_2.e;
                            p0.x_2.A(boxLocals, composer, setLocals);
                            a2.i setHash = a2.k_2.g;
                            if (composer.S || !ub.k_2.a(composer.Q(), boxKeyHash)) {
                                m0_2.r(boxKeyHash, composer, boxKeyHash, setHash);
                            }
                            a2.i setModifier = a2.k_2.d;
                            p0.x_2.A(boxMaterialized, composer, setModifier);
                            b1.f_2 centerHorizontally = b1.c_2.t;
                            v.u_2 columnPolicy = v.t.a(v.j_2.e, centerHorizontally, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.T);
                            x0.g_2 columnLocals = composer.l();
                            b1.p_2 columnMaterialized = b1.a_2.c(modifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            p0.x_2.A(columnPolicy, composer, setPolicy);
                            p0.x_2.A(columnLocals, composer, setLocals);
                            if (composer.S || !ub.k_2.a(composer.Q(), columnKeyHash)) {
                                m0_2.r(columnKeyHash, composer, columnKeyHash, setHash);
                            }
                            p0.x_2.A(columnMaterialized, composer, setModifier);
                            // A selected entry draws its icon at size 22 inside a size-40 badge
                            // with corner 20, filled with accent and given two accent tints at
                            // 0.35 and 0.25 alpha, and its label in accent. An unselected entry
                            // draws a size-24 icon and its label in the colour scheme's s colour.
                            if (selected) {
                                composer.c0(-1657373418);
                                float corner = 20;
                                b0.d_2 shape = b0.e_2.a(corner);
                                long accent = app.theme.ThemeColors.accent;
                                b1.p_2 badge = androidx.compose.foundation.a_2.b(ac.x_2.S(androidx.compose.foundation.layout.d_2.i(c7.b_2.L(modifier,
                                        6, shape, i1.q_2.b(0.35F, accent), i1.q_2.b(0.25F, accent), 4), 40), b0.e_2.a(corner)), accent,
                                        h0.a);
                                y1.l0_2 badgePolicy = v.p_2.e(center, false);
                                int badgeKeyHash = Long.hashCode(composer.T);
                                x0.g_2 badgeLocals = composer.l();
                                b1.p_2 badgeMaterialized = b1.a_2.c(badge, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.q0();
                                }
                                p0.x_2.A(badgePolicy, composer, setPolicy);
                                p0.x_2.A(badgeLocals, composer, setLocals);
                                if (composer.S || !ub.k_2.a(composer.Q(), badgeKeyHash)) {
                                    m0_2.r(badgeKeyHash, composer, badgeKeyHash, setHash);
                                }
                                p0.x_2.A(badgeMaterialized, composer, setModifier);
                                f1_2.b(icon, label, androidx.compose.foundation.layout.d_2.i(modifier, 22), app.theme.ThemeColors.onAccent, composer, 384,
                                        0);
                                // Closes the badge node before the label is drawn, so the label is
                                // a sibling of the badge within the column rather than inside it.
                                composer.q(true);
                                // Both branches take the label style from the n entry of
                                // composer.j(e4_2.a); only the colour differs between them.
                                o0_2 style = ((d4_2) composer.j(e4_2.a)).n;
                                y3_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                                        accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                                composer.q(false);
                            } else {
                                composer.c0(-1655860091);
                                b1.p_2 iconSize = androidx.compose.foundation.layout.d_2.i(modifier, 24);
                                l2_2 colorScheme = q0_2.a;
                                f1_2.b(icon, label, iconSize, ((l0.o0_2) composer.j(colorScheme)).s, composer, 384, 0);
                                o0_2 style = ((d4_2) composer.j(e4_2.a)).n;
                                long color = ((l0.o0_2) composer.j(colorScheme)).s;
                                y3_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                                        color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                                composer.q(false);
                            }
                            // Closes the column, then the item box, that were opened for this
                            // destination.
                            composer.q(true);
                            composer.q(true);
                            continue;
                        }
                        androidx.media3.extractor.a_2.f("invalid weight 1.0; must be greater than zero");
                        return result;
                    }
                    // Ends the c0(2089040372) group around the loop, then closes the row node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                result = unit;
                return result;
            }
        }
    }
}
