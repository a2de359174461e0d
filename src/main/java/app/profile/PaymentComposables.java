package app.profile;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import com.jalsalix.app.data.model.PaymentDto;
import com.jalsalix.app.data.model.UserProfileDto;
import com.jalsalix.app.data.model.VoteDto;

import i1.h0;

import java.util.Locale;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.o0_2;
import l0.q0_2;
import l0.t2;
import l0.u2_2;
import l0.y3_2;
import l0.z1_2;

import m.m0_2;

import p0.l2_2;
import p0.p1_2;
import p0.u0_2;
import p0.y0_2;

/**
 * Static UI functions for the profile area: a three-field dialog, payment and vote cards, two list
 * screens and the profile screen. Each takes a composer and a changed bitmask as its last two
 * arguments. On its normal path each one ends by storing a restart object, built from its own
 * arguments, in the d field of the scope from composer.u() when that scope is not null.
 */
public abstract class PaymentComposables {
    public static final int zeroO = 0;
    public static final int zeroP = 0;
    public static final int zeroQ;
    public static final int zeroR = 0;
    public static final int zeroS = 0;
    public static final int zeroT = 0;
    /**
     * Each staticContentN wraps ProfileSectionContent(N) for N from 0 to 8, and each
     * staticContentExtraN wraps FormLabelContent(N) for N from 0 to 4. All fourteen are built once
     * in the static initializer below, and all pass false as the third argument.
     */
    public static final x0.c_2 staticContent0;
    public static final x0.c_2 staticContent1;
    public static final x0.c_2 staticContent2;
    public static final x0.c_2 staticContent3;
    public static final x0.c_2 staticContent4;
    public static final x0.c_2 staticContentExtra0;
    public static final x0.c_2 staticContentExtra1;
    public static final x0.c_2 staticContentExtra2;
    public static final x0.c_2 staticContentExtra3;
    public static final x0.c_2 staticContentExtra4;
    public static final x0.c_2 staticContent5;
    public static final x0.c_2 staticContent6;
    public static final x0.c_2 staticContent7;
    public static final x0.c_2 staticContent8;

    static {
        zeroQ = 0;
        // Each holder pairs a ProfileSectionContent or FormLabelContent index with its own integer key.
        // No two keys repeat, and a key has to stay with the same index.
        ProfileSectionContent content0 = new ProfileSectionContent(0);
        staticContent0 = new x0.c_2(-1622148110, content0, false);
        ProfileSectionContent content1 = new ProfileSectionContent(1);
        staticContent1 = new x0.c_2(-515842070, content1, false);
        ProfileSectionContent content2 = new ProfileSectionContent(2);
        staticContent2 = new x0.c_2(607413234, content2, false);
        ProfileSectionContent content3 = new ProfileSectionContent(3);
        staticContent3 = new x0.c_2(469550264, content3, false);
        ProfileSectionContent content4 = new ProfileSectionContent(4);
        staticContent4 = new x0.c_2(1579342610, content4, false);
        FormLabelContent extra0 = new FormLabelContent(0);
        staticContentExtra0 = new x0.c_2(-1237717191, extra0, false);
        FormLabelContent extra1 = new FormLabelContent(1);
        staticContentExtra1 = new x0.c_2(165787234, extra1, false);
        FormLabelContent extra2 = new FormLabelContent(2);
        staticContentExtra2 = new x0.c_2(1739518878, extra2, false);
        FormLabelContent extra3 = new FormLabelContent(3);
        staticContentExtra3 = new x0.c_2(288726727, extra3, false);
        FormLabelContent extra4 = new FormLabelContent(4);
        staticContentExtra4 = new x0.c_2(-2126713946, extra4, false);
        ProfileSectionContent content5 = new ProfileSectionContent(5);
        staticContent5 = new x0.c_2(-1997047625, content5, false);
        ProfileSectionContent content6 = new ProfileSectionContent(6);
        staticContent6 = new x0.c_2(116486942, content6, false);
        ProfileSectionContent content7 = new ProfileSectionContent(7);
        staticContent7 = new x0.c_2(1707718694, content7, false);
        ProfileSectionContent content8 = new ProfileSectionContent(8);
        staticContent8 = new x0.c_2(1677200158, content8, false);
    }

    /**
     * Builds three holders, each seeded with "", and passes them in first, second, third order to
     * ChangePasswordScreenContent together with both callbacks and show. That content goes to
     * c7.b_2.a along with onDismiss. The order of the three read-or-create blocks fixes which
     * holder arrives in which position.
     */
    public static final void ProfileDialog(tb.a_2 onDismiss, tb.q_2 onSubmit, boolean show, p0.q_2 composer, int changed) {
        composer.e0(-1996837380);
        // onSubmit contributes 32 when composer.h reports a difference and 16 otherwise, and show
        // contributes 256 or 128. onDismiss adds no bits, so a new onDismiss on its own leaves
        // dirty unchanged.
        int dirty = (composer.h(onSubmit) ? 32 : 16) | changed | (composer.g(show) ? 256 : 128);
        // Worked values with changed = 6, as ProfileContent passes it: both unchanged gives
        // 16|6|128 = 150, and 150 & 0x93 = 146, so the second argument is false. A changed show
        // gives 278 & 0x93 = 18, and a changed onSubmit gives 166 & 0x93 = 130, so either change
        // makes it true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object first = composer.Q();
            u0_2 empty = p0.k_2.a;
            // A holder is created only when the read value is p0.k_2.a. Otherwise the stored
            // holder is reused, so its current text survives later passes.
            if (first == empty) {
                first = p0.x_2.v("");
                composer.n0(first);
            }
            y0_2 firstInput = (y0_2) first;
            Object second = composer.Q();
            if (second == empty) {
                second = p0.x_2.v("");
                composer.n0(second);
            }
            y0_2 secondInput = (y0_2) second;
            Object third = composer.Q();
            if (third == empty) {
                third = p0.x_2.v("");
                composer.n0(third);
            }
            y0_2 thirdInput = (y0_2) third;
            // show is passed on to ChangePasswordScreenContent along with the three inputs.
            c7.b_2.a(onDismiss, null,
                    x0.i.d(-217898733, new ChangePasswordScreenContent(firstInput, secondInput, thirdInput, onDismiss, onSubmit, show, 0), composer),
                    composer, 390, 2);
        } else {
            // When the check fails, none of the holders or the content wrapper is rebuilt here.
            composer.W();
        }
        p1_2 scope = composer.u();
        // The restart object is a DetailScreenContent that captures the same onDismiss, onSubmit,
        // show and changed this call received.
        if (scope != null) {
            scope.d = new DetailScreenContent(onDismiss, onSubmit, show, changed);
        }
    }

    /**
     * Draws one payment as a full-width card with a rounded shape of 16 and the theme card
     * elevation. A colour derived from the payment's status is used for both the outline and the
     * card content.
     */
    public static final void PaymentItem(PaymentDto payment, p0.q_2 composer, int changed) {
        composer.e0(-1915107377);
        // payment contributes 4 when composer.f reports a change and 2 otherwise. With changed = 0
        // and an unchanged payment, dirty = 2 and 2 & 3 == 2, so the second argument below is
        // false.
        int dirty = (composer.f(payment) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String status = payment.getStatus();
            String normalized;
            if (status != null) {
                // Locale.ROOT keeps the mapping independent of the device language. Under a
                // Turkish default locale, "FAILED" would lowercase with a dotless i and miss the
                // "failed" case below.
                normalized = status.toLowerCase(Locale.ROOT);
                normalized.getClass();
            } else {
                normalized = null;
            }
            // Green for settled payments, amber for ones in progress, red for failed ones, grey otherwise.
            long statusColor;
            // Matching is exact after lowercasing. A null status, an empty one, or one with extra
            // spaces such as " paid" gets the fallback colour.
            if (normalized != null) {
                // The eleven listed statuses map onto three colour values: four settled, three in
                // progress, four failed. A status missing from this switch silently gets the grey
                // default, so new statuses must be added here.
                switch (normalized) {
                    case "verified":
                        statusColor = h0.d(4281236786L);
                        break;
                    case "success":
                        statusColor = h0.d(4281236786L);
                        break;
                    case "awaiting":
                        statusColor = h0.d(4293284096L);
                        break;
                    case "completed":
                        statusColor = h0.d(4281236786L);
                        break;
                    case "expired":
                        statusColor = h0.d(4290190364L);
                        break;
                    case "failed":
                        statusColor = h0.d(4290190364L);
                        break;
                    case "pending":
                        statusColor = h0.d(4293284096L);
                        break;
                    case "rejected":
                        statusColor = h0.d(4290190364L);
                        break;
                    case "paid":
                        statusColor = h0.d(4281236786L);
                        break;
                    case "processing":
                        statusColor = h0.d(4293284096L);
                        break;
                    case "cancelled":
                        statusColor = h0.d(4290190364L);
                        break;
                    default:
                        statusColor = h0.d(4285887861L);
                        break;
                }
            } else {
                statusColor = h0.d(4285887861L);
            }
            // The card's container colours come from the theme object read through q0_2.a.
            // statusColor is used only for the half-width outline and inside ItemCard, not for the
            // container.
            l0.d0_2 colors = b2_2.g(((o0_2) composer.j(q0_2.a)).H, composer, 0);
            // The same statusColor feeds the 0.5F outline and ItemCard, so the border
            // and the card body always agree.
            b2_2.c(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), b0.e_2.a(16), colors,
                    b2_2.h(app.theme.Elevation.card, 62),
                    s1.c_2.b(1, i1.q_2.b(0.5F, statusColor)),
                    x0.i.d(-448305855, new ItemCard(payment, statusColor), composer), composer, 196614, 0);
        } else {
            composer.W();
        }
        // MultiLambda's second argument is 0 here with a PaymentDto, while VoteItem passes 1 with
        // a VoteDto. Each index must stay with its argument type.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiLambda(changed, 0, payment);
        }
    }

    /**
     * Screen for PaymentHistoryViewModel.uiState. It resolves the view model when the passed one
     * is not kept, reads uiState into a holder, and passes a full-size modifier, equal padding on
     * all sides and item spacing to wb.a_2.f. The content given to wb.a_2.f is ScreenLambda with
     * index 0.
     */
    public static final void PaymentRoute(b1.p_2 modifier, PaymentHistoryViewModel viewModel, p0.q_2 composer, int changed) {
        composer.e0(1511091038);
        // 0x16 is ORed in unconditionally, so no per-argument checks feed dirty. With changed = 0,
        // dirty = 22 and 22 & 0x13 = 18, giving false; with changed = 1, dirty = 23 and 23 & 0x13
        // = 19, giving true.
        int dirty = changed | 0x16;
        PaymentHistoryViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // The passed viewModel and modifier are kept only when bit 1 of changed is set and
            // composer.C() is false. In the other branch the view model is fetched from the owner
            // and modifier is reset to b1.m_2.a, so a caller's modifier is not used there.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                w0_2 owner = g4.a_2.a(composer);
                // With no owner, the message goes to androidx.media3.extractor.a_2.j and the
                // function returns. It returns before composer.r(), the list and the restart
                // object.
                if (owner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory = fa.a_2.k(owner, composer);
                composer.d0(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras; any other owner
                // uses f4.a_2.b.
                f4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : f4.a_2.b;
                p0_2 created = ne.a_2.E(PaymentHistoryViewModel.class, owner, factory, extras, composer);
                // These two q(false) calls pair with the d0(1890788296) and d0(1729797275) calls
                // above.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PaymentHistoryViewModel) created;
                modifier = b1.m_2.a;
            }
            composer.r();
            y0_2 state = p0.x_2.m(resolvedViewModel.uiState, composer);
            b1.p_2 listModifier = modifier.f(androidx.compose.foundation.layout.d_2.c);
            float padding = app.theme.Spacing.screenPadding;
            v.p0_2 contentPadding = new v.p0_2(padding, padding, padding, padding);
            v.b_2 top = v.j_2.a;
            float spacing = app.theme.Spacing.itemSpacing;
            v.g_2 arrangement = new v.g_2(spacing);
            // The content lambda is rebuilt when the state holder or the view model differs, or
            // when nothing has been stored yet. Otherwise the stored ScreenLambda is reused.
            boolean invalid = composer.f(state) | composer.h(resolvedViewModel);
            Object content = composer.Q();
            if (invalid || content == p0.k_2.a) {
                content = new ScreenLambda(0, state, resolvedViewModel);
                composer.n0(content);
            }
            wb.a_2.f(listModifier, null, contentPadding, arrangement, null, null, false, (tb.l_2) content, composer, 24960, 234);
        } else {
            composer.W();
            // On the skip path the original viewModel is kept, so the restart object below gets
            // what the caller passed.
            resolvedViewModel = viewModel;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda2 index 0 belongs to this screen; ProfileContent uses 1 and ProfileRoute
            // uses 2.
            scope.d = new ScreenLambda2(changed, 0, modifier, resolvedViewModel);
        }
    }

    /**
     * Profile screen built on AccountViewModel.state. It resolves the view model, works out the
     * avatar URL, and sets up an activity-result launcher whose result callback is ScreenLambda(1,
     * context, viewModel). It then lays out a scrolling, padded column: a "Profile" title,
     * followed by a loading indicator, an error text or three cards, and after the column, when
     * the flag is set, ProfileDialog.
     */
    public static final void ProfileContent(b1.p_2 modifier, AccountViewModel viewModel, p0.q_2 composer, int changed) {
        composer.e0(-1394086487);
        int dirty = changed | 0x16;
        AccountViewModel resolvedViewModel;
        b1.p_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            b1.p_2 baseModifier = b1.m_2.a;
            // Same keep-or-resolve rule as PaymentRoute. Here the resolved branch sets
            // resolvedModifier to b1.m_2.a and leaves the modifier parameter itself untouched.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                w0_2 owner = g4.a_2.a(composer);
                if (owner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory = fa.a_2.k(owner, composer);
                composer.d0(1729797275);
                f4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : f4.a_2.b;
                p0_2 created = ne.a_2.E(AccountViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (AccountViewModel) created;
                resolvedModifier = baseModifier;
            }
            composer.r();
            y0_2 state = p0.x_2.m(resolvedViewModel.state, composer);
            l2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // A freshly picked image wins over the one stored in the profile.
            String imageUrl = ((AccountUiState) state.getValue()).avatarUrl;
            Context registryContext = null;
            // Worked cases: avatarUrl "x" gives "x"; a null avatarUrl with a user gives that
            // user's profile image URL; a null avatarUrl and a null user give null.
            if (imageUrl == null) {
                UserProfileDto profile = ((AccountUiState) state.getValue()).user;
                if (profile != null) {
                    imageUrl = profile.getProfileImageUrl();
                } else {
                    imageUrl = null;
                }
            }
            n7.d_2 contract = new n7.d_2(9);
            boolean invalid = composer.h(context) | composer.h(resolvedViewModel);
            Object onResult = composer.Q();
            u0_2 empty = p0.k_2.a;
            // The result callback is rebuilt when the context or the view model differs, so it
            // always captures the current pair.
            if (invalid || onResult == empty) {
                onResult = new ScreenLambda(1, context, resolvedViewModel);
                composer.n0(onResult);
            }
            tb.l_2 onResultCallback = (tb.l_2) onResult;
            p0.x_2.y(contract, composer);
            // The holder returned for the callback, not the callback itself, takes part in
            // registerInvalid below.
            y0_2 currentOnResult = p0.x_2.y(onResultCallback, composer);
            Object[] inputs = new Object[0];
            Object keyFactory = composer.Q();
            if (keyFactory == empty) {
                keyFactory = new a1.e_2(6);
                composer.n0(keyFactory);
            }
            // With an empty inputs array, the key comes only from keyFactory's output. That key
            // takes part in both registerInvalid and effectInvalid.
            String key = (String) y0.l_2.c(inputs, (tb.a_2) keyFactory, composer);
            h.d_2 registryOwner = (h.d_2) composer.j(e.j_2.a);
            // The local read through e.j_2.a is tried first and the context walk only when it is
            // null. The walk stops at the first context that is not a ContextWrapper, so if
            // nothing in the chain is an h.d_2, registryOwner stays null.
            if (registryOwner == null) {
                composer.c0(1213380307);
                // Walk up the context wrappers to find the activity that owns the result registry.
                for (Context candidate = (Context) composer.j(localContext); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof h.d_2) {
                        registryContext = candidate;
                        break;
                    }
                }
                registryOwner = (h.d_2) registryContext;
            } else {
                composer.c0(1213379439);
            }
            composer.q(false);
            // Without a registry owner the function returns at once, so no column is laid out and
            // no restart object is stored.
            if (registryOwner == null) {
                androidx.media3.extractor.a_2.j("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The owner must also be a d.j_2, or this cast throws.
            d.i registry = ((d.j_2) registryOwner).n;
            Object holder = composer.Q();
            // launcherHolder is created only once. The e.l_2 launcher wraps that same holder and
            // is also created only once, so ProfileScreenContent keeps getting one launcher object
            // while the registration inside the holder can change.
            if (holder == empty) {
                holder = new e.a_2();
                composer.n0(holder);
            }
            e.a_2 launcherHolder = (e.a_2) holder;
            Object launcherValue = composer.Q();
            if (launcherValue == empty) {
                launcherValue = new e.l_2(launcherHolder);
                composer.n0(launcherValue);
            }
            e.l_2 launcher = (e.l_2) launcherValue;
            boolean registerInvalid = composer.h(launcherHolder) | composer.h(registry) | composer.f(key) | composer.h(contract)
                    | composer.f(currentOnResult);
            Object register = composer.Q();
            // A new registration object is built when the holder, registry, key, contract or
            // callback holder differs.
            if (registerInvalid || register == empty) {
                e.b_2 registerEffect = new e.b_2(launcherHolder, registry, key, contract, currentOnResult);
                composer.n0(registerEffect);
                register = registerEffect;
            }
            tb.l_2 registerCallback = (tb.l_2) register;
            // effectInvalid leaves out registerCallback. A new registerCallback caused only by a
            // changed callback holder does not by itself produce a new p0.g0_2.
            boolean effectInvalid = composer.f(registry) | composer.f(key) | composer.f(contract);
            Object effect = composer.Q();
            if (effectInvalid || effect == empty) {
                effect = new p0.g0_2(registerCallback);
                composer.n0(effect);
            }
            p0.g0_2 disposableEffect = (p0.g0_2) effect;
            Object dialogVisible = composer.Q();
            // The dialog flag starts at false and is created once, so it keeps its value across
            // passes until an action toggles it.
            if (dialogVisible == empty) {
                dialogVisible = p0.x_2.v(Boolean.FALSE);
                composer.n0(dialogVisible);
            }
            y0_2 showDialog = (y0_2) dialogVisible;
            // Modifiers are applied in this order: the resolved modifier, then d_2.c, then
            // ac.x_2.s0 with ac.x_2.m0's value, then equal padding on all four sides.
            b1.p_2 scrollModifier = ac.x_2.s0(resolvedModifier.f(androidx.compose.foundation.layout.d_2.c), ac.x_2.m0(composer));
            float padding = app.theme.Spacing.screenPadding;
            b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, new v.p0_2(padding, padding, padding, padding));
            v.b_2 top = v.j_2.a;
            float spacing = app.theme.Spacing.itemSpacing;
            v.u_2 columnPolicy = v.t.a(new v.g_2(spacing), b1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.g_2 locals = composer.l();
            b1.p_2 materialized = b1.a_2.c(paddedModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            // This node sequence runs g0, then k or q0 depending on S, then the measure policy,
            // locals, key hash and modifier setters. The loading branch repeats it with the same
            // constructor and setters, and each sequence ends with q(true).
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            a2.i setMeasurePolicy = a2.k_2.f;
            p0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            a2.i setLocals = a2.k_2.e;
            p0.x_2.A(locals, composer, setLocals);
            a2.i setKeyHash = a2.k_2.g;
            // The key hash is written only on the S path or when the stored value differs from
            // keyHash.
            if (composer.S || !ub.k_2.a(composer.Q(), keyHash)) {
                m0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i setModifier = a2.k_2.d;
            p0.x_2.A(materialized, composer, setModifier);
            k2.o0_2 titleStyle = ((d4_2) composer.j(e4_2.a)).f;
            l2_2 localColors = q0_2.a;
            y3_2.b("Profile", null, ((o0_2) composer.j(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            y0_2 dialogState;
            // The spinner shows only while loading with no user yet; the error text likewise shows
            // only with no user. A reload while a user is present, or an error once a user is
            // loaded, still falls through to the three cards.
            if (((AccountUiState) state.getValue()).isLoading && ((AccountUiState) state.getValue()).user == null) {
                composer.c0(1088479189);
                b1.p_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                        32);
                b1.f_2 centerHorizontally = b1.c_2.t;
                v.u_2 loadingPolicy = v.t.a(v.j_2.c, centerHorizontally, composer, 48);
                int loadingKeyHash = Long.hashCode(composer.T);
                x0.g_2 loadingLocals = composer.l();
                b1.p_2 loadingMaterialized = b1.a_2.c(loadingModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                p0.x_2.A(loadingPolicy, composer, setMeasurePolicy);
                p0.x_2.A(loadingLocals, composer, setLocals);
                if (composer.S || !ub.k_2.a(composer.Q(), loadingKeyHash)) {
                    m0_2.r(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                p0.x_2.A(loadingMaterialized, composer, setModifier);
                z1_2.a(null, app.theme.Palette.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
                dialogState = showDialog;
            } else if (((AccountUiState) state.getValue()).errorMessage != null && ((AccountUiState) state.getValue()).user == null) {
                composer.c0(1088819755);
                String error = ((AccountUiState) state.getValue()).errorMessage;
                error.getClass();
                y3_2.b(error, null, ((o0_2) composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
                dialogState = showDialog;
            } else {
                composer.c0(1089223437);
                b1.p_2 cardModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                // The radius of 16 is shared by all three cards, as is the card elevation from
                // app.theme.Elevation.card.
                float cornerRadius = 16;
                b0.d_2 cardShape = b0.e_2.a(cornerRadius);
                l0.d0_2 cardColors = b2_2.g(((o0_2) composer.j(localColors)).H, composer, 0);
                float cardElevation = app.theme.Elevation.card;
                l0.e0_2 elevation = b2_2.h(cardElevation, 62);
                // The header card gets the launcher and the resolved imageUrl together with the
                // view model and the UI state holder.
                ProfileScreenContent header = new ProfileScreenContent(launcher, imageUrl, resolvedViewModel, state, 0);
                b2_2.c(cardModifier, cardShape, cardColors, elevation, null, x0.i.d(1431819680, header, composer), composer, 196614, 16);
                b2_2.c(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), b0.e_2.a(cornerRadius),
                        b2_2.g(((o0_2) composer.j(localColors)).H, composer, 0), b2_2.h(cardElevation, 62), null,
                        x0.i.d(-1221478455, new ProfileFormContent(resolvedViewModel, state, 0), composer), composer, 196614, 16);
                dialogState = showDialog;
                // dialogState is handed only to this third card; the header and ProfileFormContent
                // cards get the UI state instead.
                b2_2.c(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), b0.e_2.a(cornerRadius),
                        b2_2.g(((o0_2) composer.j(localColors)).H, composer, 0), b2_2.h(cardElevation, 62), null,
                        x0.i.d(-977941592, new SettingsContent(dialogState, 0), composer), composer, 196614, 16);
                composer.q(false);
            }
            composer.q(true);
            // Every branch above sets dialogState to showDialog, so this check reads the same flag
            // that SettingsContent receives in the card branch.
            if ((Boolean) dialogState.getValue()) {
                composer.c0(1112350240);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    // The dismiss action depends only on the flag holder, which never changes, so
                    // it is created once and never rebuilt.
                    dismiss = new ToggleFlagAction(dialogState, 0);
                    composer.n0(dismiss);
                }
                tb.a_2 onDismiss = (tb.a_2) dismiss;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object submit = composer.Q();
                // The submit action is rebuilt only when the view model differs.
                // ProfileFormContent index 1 takes the flag holder here, while index 0 in the
                // second card takes the UI state holder.
                if (viewModelChanged || submit == empty) {
                    submit = new ProfileFormContent(resolvedViewModel, dialogState, 1);
                    composer.n0(submit);
                }
                // isSubmitting becomes ProfileDialog's show argument, and 6 is its changed value,
                // as traced in ProfileDialog.
                ProfileDialog(onDismiss, (tb.q_2) submit, ((AccountUiState) state.getValue()).isSubmitting, composer, 6);
            } else {
                composer.c0(1100893849);
            }
            composer.q(false);
        } else {
            // On the skip path both parameters pass through unchanged into the restart object.
            composer.W();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Unlike PaymentRoute and ProfileRoute, this restart object captures resolvedModifier
            // rather than the modifier parameter.
            scope.d = new ScreenLambda2(changed, 1, resolvedModifier, resolvedViewModel);
        }
    }

    /**
     * Draws one vote as a full-width card. It uses the theme colour r, the shape c from the object
     * read through u2_2.a, and an elevation of 1, with VoteScreenContent(0, vote) as content. The
     * dirty check works as in PaymentItem: 2 & 3 == 2 gives false for an unchanged vote with
     * changed = 0.
     */
    public static final void VoteItem(VoteDto vote, p0.q_2 composer, int changed) {
        composer.e0(-420262331);
        int dirty = (composer.f(vote) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            l0.d0_2 colors = b2_2.g(((o0_2) composer.j(q0_2.a)).r, composer, 0);
            b2_2.c(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), ((t2) composer.j(u2_2.a)).c, colors, b2_2.h(1, 62),
                    null, x0.i.d(828598419, new VoteScreenContent(0, vote), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Index 1 ties this restart object to VoteItem's VoteDto argument.
            scope.d = new MultiLambda(changed, 1, vote);
        }
    }

    /**
     * Same flow as PaymentRoute, built on VoteHistoryViewModel.uiState, including the reset of
     * modifier to b1.m_2.a in the resolving branch.
     */
    public static final void ProfileRoute(b1.p_2 modifier, VoteHistoryViewModel viewModel, p0.q_2 composer, int changed) {
        composer.e0(-1028867534);
        int dirty = changed | 0x16;
        VoteHistoryViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                w0_2 owner = g4.a_2.a(composer);
                if (owner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory = fa.a_2.k(owner, composer);
                composer.d0(1729797275);
                f4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : f4.a_2.b;
                p0_2 created = ne.a_2.E(VoteHistoryViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (VoteHistoryViewModel) created;
                modifier = b1.m_2.a;
            }
            composer.r();
            y0_2 state = p0.x_2.m(resolvedViewModel.uiState, composer);
            b1.p_2 listModifier = modifier.f(androidx.compose.foundation.layout.d_2.c);
            float padding = app.theme.Spacing.screenPadding;
            v.p0_2 contentPadding = new v.p0_2(padding, padding, padding, padding);
            v.b_2 top = v.j_2.a;
            float spacing = app.theme.Spacing.itemSpacing;
            v.g_2 arrangement = new v.g_2(spacing);
            boolean invalid = composer.f(state) | composer.h(resolvedViewModel);
            Object content = composer.Q();
            if (invalid || content == p0.k_2.a) {
                // ScreenLambda index 2 takes the vote state holder and view model; index 0 is the
                // payment screen's and index 1 is ProfileContent's result callback.
                content = new ScreenLambda(2, state, resolvedViewModel);
                composer.n0(content);
            }
            wb.a_2.f(listModifier, null, contentPadding, arrangement, null, null, false, (tb.l_2) content, composer, 24960, 234);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda2 index 2 restarts this function with the modifier and view model it
            // ended up using.
            scope.d = new ScreenLambda2(changed, 2, modifier, resolvedViewModel);
        }
    }
}
