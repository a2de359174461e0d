/*
 * Implements one four-argument slot whose behaviour is chosen by classId. Values 0 to 16 each
 * render one navigation destination: captured is cast to a NavController, and the arguments to a
 * content scope, back stack entry, composer and flags. Any other value resolves a typeface from a
 * ParagraphIntrinsics held in captured. Destinations that need route arguments read them from the
 * entry's bundle, falling back to an empty string, zero, false or null. Callbacks handed to
 * screens are kept in the composer's remembered values and rebuilt when the controller instance
 * changes.
 */
package app.drawer;

import android.graphics.Typeface;
import android.os.BaseBundle;

import animation.ContentScope;

import app.auth.password.NavigationAction;

import back.BackHandlerKt;

import core.Unit;



import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceResult;

import functions.Action;
import functions.ActionWithArg;
import functions.ComposableSlot;

import app.home.DelegatingAction;
import app.home.HomeUiKt;

import java.net.URLDecoder;

import navigation.BackStackEntry;
import navigation.NavController;

import player.PlayerScreenKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;


import studio.StudioScreenKt;


import text.ParagraphIntrinsics;

import typeface.TypefaceNode;

import app.video.ui.VideoScreenComponents;

import app.contestant.detail.ContestantDetailScreen;
import app.contestant.detail.VotingComposables;

import web.WebPageKt;

// Navigation destination contents and typeface resolution, selected by classId.
public final class LambdaContent implements ComposableSlot {
    /**
     * Picks the branch of invoke; it must agree with the runtime type of captured, or a cast in
     * that branch fails with ClassCastException.
     */
    public final int classId;
    /**
     * The single captured value: a NavController for classId 0 to 16, a ParagraphIntrinsics for
     * any other classId.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Any throwable from a branch, such as a cast failure or a decoding error, goes through
        // sneakyThrow and reaches the caller as the same object.
        try {
            switch (this.classId) {
                case 0: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    // Cases 0 to 3, 5, 8 and 10 to 14 take no route arguments: they pass the
                    // controller and composer on, with every other reference parameter null.
                    StudioScreenKt.StudioScreen(navController, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 1: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    app.stats.StatsContent.StatsScreen(navController, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 2: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    app.wallet.ui.WalletComposables.CouponScreen(null, navController, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 3: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    app.payment.SubscriptionPlansKt.SubscriptionScreen(null, navController, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 4: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    // arguments() may return null, so each read is guarded. A missing bundle or
                    // key leaves url null, and it is then replaced by the empty string.
                    BaseBundle arguments = entry.arguments();
                    String url = arguments != null ? arguments.getString("url") : null;
                    if (url == null) {
                        url = "";
                    }
                    // The back callback is built once and reused. A new NavigationAction is made
                    // on the first pass, when the slot still holds ComposerEmpty.EMPTY, or when a
                    // different NavController instance arrives. It is then stored for later
                    // passes.
                    boolean navChanged = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (navChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavigationAction(navController, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    // WebPage receives the url, which may be empty, and the remembered callback as
                    // a plain Action.
                    WebPageKt.WebPage(url, (Action) remembered, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 5: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    VotingComposables.VotingScreen(navController, null, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 6: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    BaseBundle arguments = entry.arguments();
                    // With no bundle the id is 0, and Bundle.getLong also gives 0 for a missing
                    // key, so the detail screen gets 0 in both cases.
                    long contestantId = arguments != null ? arguments.getLong("contestantId") : 0L;
                    boolean navChanged = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (navChanged || remembered == empty) {
                        remembered = new NavigationAction(navController, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Unlike the other three callbacks here, this one has no key, so the
                    // NavActions(7) made on the first pass is kept even if the controller changes
                    // later.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new NavActions(7);
                        composer.updateRememberedValue(remembered2);
                    }
                    ActionWithArg actionWithArg = (ActionWithArg) remembered2;
                    boolean navChanged2 = composer.changedInstance(navController);
                    Object remembered3 = composer.rememberedValue();
                    if (navChanged2 || remembered3 == empty) {
                        remembered3 = new NavigationAction(navController, 19);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action action2 = (Action) remembered3;
                    boolean navChanged3 = composer.changedInstance(navController);
                    Object remembered4 = composer.rememberedValue();
                    if (navChanged3 || remembered4 == empty) {
                        remembered4 = new NavigationAction(navController, 20);
                        composer.updateRememberedValue(remembered4);
                    }
                    // The four callbacks are passed in the order they were remembered: the first
                    // NavigationAction, the keyless NavActions, then the second and third
                    // NavigationAction.
                    ContestantDetailScreen.ContestantDetailContent(contestantId, action, actionWithArg, action2, (Action) remembered4, null, null, null, composer, 384);
                    return Unit.INSTANCE;
                }
                case 7: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    BaseBundle arguments = entry.arguments();
                    String encodedUrl = arguments != null ? arguments.getString("url") : null;
                    if (encodedUrl == null) {
                        encodedUrl = "";
                    }
                    // URLDecoder turns %XX sequences into bytes read as UTF-8 and turns + into a
                    // space, so a%2Fb+c becomes a/b c. A malformed escape throws
                    // IllegalArgumentException, which passes through the catch below.
                    String url = URLDecoder.decode(encodedUrl, "UTF-8");
                    BaseBundle arguments2 = entry.arguments();
                    // isLive defaults to false, and videoId and title to null, when the bundle or
                    // key is absent; only url is forced to be non-null.
                    boolean isLive = arguments2 != null ? arguments2.getBoolean("isLive") : false;
                    BaseBundle arguments3 = entry.arguments();
                    String videoId = arguments3 != null ? arguments3.getString("videoId") : null;
                    BaseBundle arguments4 = entry.arguments();
                    String title = arguments4 != null ? arguments4.getString("title") : null;
                    // getClass() throws NullPointerException if url is null, before any callback
                    // is built.
                    url.getClass();
                    // Three independent callbacks follow, each using the same keyed pattern and
                    // each rebuilt when the controller instance changes.
                    boolean navChanged = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (navChanged || remembered == empty) {
                        remembered = new NavigationAction(navController, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action3 = (Action) remembered;
                    boolean navChanged2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (navChanged2 || remembered2 == empty) {
                        remembered2 = new NavigationAction(navController, 22);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action4 = (Action) remembered2;
                    boolean navChanged3 = composer.changedInstance(navController);
                    Object remembered3 = composer.rememberedValue();
                    if (navChanged3 || remembered3 == empty) {
                        remembered3 = new NavigationAction(navController, 23);
                        composer.updateRememberedValue(remembered3);
                    }
                    // PlayerScreen receives the decoded url, the three optional route values and
                    // the three callbacks in the order they were built.
                    PlayerScreenKt.PlayerScreen(url, isLive, videoId, title, action3, action4, (Action) remembered3, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 8: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    VideoScreenComponents.VideoScreen(navController, null, null, null, composer, 384);
                    return Unit.INSTANCE;
                }
                case 9: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    BaseBundle arguments = entry.arguments();
                    // Unlike case 8, this destination reads videoId. It uses 3 when the bundle is
                    // missing, while a bundle without the key yields 0 from getLong.
                    VideoScreenComponents.VideoScreen(navController, null, arguments != null ? arguments.getLong("videoId") : 3L, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 10: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    // Makes the same call as case 1, so both classIds render the same screen.
                    app.stats.StatsContent.StatsScreen(navController, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 11: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    app.dashboard.ui.DashboardComposablesKt.showDashboard(navController, null, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 12: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    app.auth.password.PasswordScreens.EmailEntryScreen(navController, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 13: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    app.auth.password.PasswordScreens.ResetPasswordScreen(navController, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 14: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    app.auth.password.PasswordScreens.ForgotPasswordScreen(navController, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 15: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    // Reads the Action provided under DrawerLocals.SheetShape and wraps it in a
                    // DelegatingAction. The wrapper is rebuilt when composer.changed reports a
                    // different provided action or the slot is still empty.
                    Action provided = (Action) composer.consume(DrawerLocals.SheetShape);
                    boolean providedChanged = composer.changed(provided);
                    Object remembered = composer.rememberedValue();
                    if (providedChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DelegatingAction(provided, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    BackHandlerKt.BackHandler(false, (Action) remembered, composer, 0);
                    HomeUiKt.HomeScreen(navController, null, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                case 16: {
                    NavController navController = (NavController) this.captured;
                    ContentScope scope = (ContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    Integer flags = (Integer) fourth;
                    BaseBundle arguments = entry.arguments();
                    // token and email stay null when absent and are passed through as they are;
                    // unlike url, they get no empty-string fallback.
                    String token = arguments != null ? arguments.getString("token") : null;
                    BaseBundle arguments2 = entry.arguments();
                    app.auth.password.PasswordScreens.NewPasswordScreen(navController, token, arguments2 != null ? arguments2.getString("email") : null, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                default: {
                    // Any classId outside 0 to 16, negatives included, lands here. captured is
                    // read as a ParagraphIntrinsics, and the four arguments as family, weight,
                    // style and synthesis.
                    ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) this.captured;
                    FontFamily fontFamily = (FontFamily) first;
                    FontWeight fontWeight = (FontWeight) second;
                    FontStyle fontStyle = (FontStyle) third;
                    FontSynthesis fontSynthesis = (FontSynthesis) fourth;
                    FontFamilyResolver resolver = intrinsics.fontFamilyResolver;
                    // Style and synthesis are unwrapped to their int values because resolve takes
                    // them as ints.
                    int style = fontStyle.value;
                    int synthesis = fontSynthesis.value;
                    TypefaceResult result = ((FontFamilyResolverImpl) resolver).resolve(fontFamily, fontWeight, style, synthesis);
                    Typeface typeface;
                    // A result that is not a TypefaceResult is wrapped in a TypefaceNode built
                    // from it and the current resolvedTypefaces, and that node is stored back into
                    // resolvedTypefaces. Otherwise the result's own value is used.
                    if (!(result instanceof TypefaceResult)) {
                        TypefaceNode node = new TypefaceNode(result, intrinsics.resolvedTypefaces);
                        intrinsics.resolvedTypefaces = node;
                        Object resolved = node.value;
                        // getClass() raises NullPointerException on a null value before the cast
                        // to Typeface.
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = result.value;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    return typeface;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it only lets
            // the catch block end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Nothing here ties classId to the type of captured; a mismatch shows up only when invoke
     * casts.
     */
    public LambdaContent(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }
}
