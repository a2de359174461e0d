/*
 * One-argument function whose behaviour is chosen by variant, with first, second and third holding
 * the captured values that each variant casts to its own types. Variant 0 registers a
 * FeatureInterceptLambda at a pipeline phase, and it is what RouteFeature.install builds. The
 * other variants fill Compose states from a Contestant, attach a lifecycle observer, rewrite a URL
 * path before loading it, or set up window insets for a player or a landscape fullscreen screen.
 * The rest add list or row items, drive a YouTube WebView, or register a keyed entry with a
 * duplicate check.
 */
package app.coroutines;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import app.auth.password.AuthViewModel;

import app.dashboard.ui.DashboardComposablesKt;

import app.dashboard.ui.WalletScreenContent;

import app.profile.IndexedLambda;

import app.profile.SettingsContent;

import app.profile.VoteScreenContent;

import app.telemetry.PlayerViewModel;

import app.video.ui.ItemClickListener;

import app.video.ui.YouTubeUrlUtils;

import b2.r0_2;

import com.jalsalix.app.domain.model.Contestant;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k3.a1_2;
import k3.z0_2;

import p0.y0_2;

public final class RouteAction implements tb.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to variant 0: the phase, feature and nested lambda become first, second and third,
     * matching the casts in case 0.
     */
    public RouteAction(xa.g_2 phase, RouteFeature routeFeature, NestedLambda nestedLambda) {
        this.variant = 0;
        PipelineFactory pipelineFactory = PipelineFactory.INSTANCE;
        this.first = phase;
        this.second = routeFeature;
        this.third = nestedLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.variant;
            // Only the default variant assigns result; every other variant returns its own value
            // directly.
            Object result = null;
            eb.c0_2 unit = eb.c0_2.a;
            Object obj2 = this.third;
            Object obj3 = this.second;
            Object obj4 = this.first;
            switch (i) {
                case 0:
                    {
                        xa.g_2 phase = (xa.g_2) obj4;
                        RouteFeature routeFeature = (RouteFeature) obj3;
                        NestedLambda nestedLambda = (NestedLambda) obj2;
                        PipelineFactory pipelineFactory = PipelineFactory.INSTANCE;
                        xa.d_2 pipeline = (xa.d_2) obj;
                        pipeline.getClass();
                        // The pipeline argument is null-checked first, then one interceptor
                        // wrapping the feature and its nested handler is added at the captured
                        // phase.
                        pipeline.n(phase, new FeatureInterceptLambda(routeFeature, nestedLambda, null));
                        return unit;
                    }
                case 1:
                    {
                        y0_2 idState = (y0_2) obj4;
                        y0_2 nameState = (y0_2) obj3;
                        y0_2 visibleState = (y0_2) obj2;
                        Contestant contestant = (Contestant) obj;
                        contestant.getClass();
                        idState.setValue(contestant.getId());
                        String name = contestant.getName();
                        // A missing name is stored as an empty string, so nameState never receives
                        // null; visibleState turns TRUE only after the id and name are set.
                        if (name == null) {
                            name = "";
                        }
                        nameState.setValue(name);
                        visibleState.setValue(Boolean.TRUE);
                        return unit;
                    }
                case 2:
                    {
                        androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) obj4;
                        d4.f_2 f_2Var = (d4.f_2) obj3;
                        tb.l_2 callback = (tb.l_2) obj2;
                        p0.i0 effectScope = (p0.i0) obj;
                        // The same ub.v_2 instance goes to both the observer and the returned
                        // d4.d_2, so the two share it.
                        ub.v_2 v_2Var = new ub.v_2();
                        d4.c_2 observer = new d4.c_2(f_2Var, v_2Var, callback);
                        // The observer is registered on the owner's lifecycle before the returned
                        // value is built around that owner and observer.
                        lifecycleOwner.g().a(observer);
                        return new d4.d_2(lifecycleOwner, observer, v_2Var, 0);
                    }
                case 3:
                    {
                        String str = (String) obj4;
                        String str2 = (String) obj3;
                        tb.l_2 loader = (tb.l_2) obj2;
                        URL url = (URL) obj;
                        url.getClass();
                        String path = url.getPath();
                        path.getClass();
                        String separator = File.separator;
                        separator.getClass();
                        // The pattern text comes from str through oe.n_2.b1 with the file
                        // separator; the replacement comes from str2 the same way.
                        String quote = Matcher.quoteReplacement(oe.n_2.b1(str, separator, str));
                        quote.getClass();
                        // Appending $ anchors the pattern to the end of the path, so only a
                        // trailing match is replaced; with pattern text lib and path /lib/x/lib,
                        // the result is /lib/x/ followed by the replacement.
                        Pattern compile = Pattern.compile(quote.concat("$"));
                        compile.getClass();
                        String replacement = oe.n_2.b1(str2, separator, str2);
                        String replaceAll = compile.matcher(path).replaceAll(replacement);
                        replaceAll.getClass();
                        // Only the protocol, host, port and rewritten path form the new URL, which
                        // goes to loader with the result cast to u9.j_2.
                        return (u9.j_2) loader.invoke(new URL(url.getProtocol(), url.getHost(), url.getPort(), replaceAll));
                    }
                case 4:
                    {
                        Context context = (Context) obj4;
                        View view = (View) obj3;
                        PlayerViewModel playerViewModel = (PlayerViewModel) obj2;
                        ((p0.i0) obj).getClass();
                        // A context that is not an Activity leaves activity null, so window setup
                        // is skipped but a d4.d_2 holding the null activity is still returned.
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        if (activity != null) {
                            wb.a_2.R(activity.getWindow(), false);
                            Window window = activity.getWindow();
                            h6.b_2 keyboardController = new h6.b_2(view);
                            // The controller class depends on SDK level: 35 and up gets a1_2, 30
                            // to 34 gets k3.y0_2 with 1, 26 to 29 gets z0_2, and anything lower
                            // gets k3.y0_2 with 0; on API 33, for example, the second branch runs.
                            int i3 = Build.VERSION.SDK_INT;
                            a.a_2 insetsController;
                            if (i3 >= 35) {
                                insetsController = new a1_2(window, keyboardController, 1);
                            } else if (i3 >= 30) {
                                insetsController = new k3.y0_2(window, keyboardController, 1);
                            } else if (i3 >= 26) {
                                insetsController = new z0_2(window, keyboardController, 0);
                            } else {
                                insetsController = new k3.y0_2(window, keyboardController, 0);
                            }
                            // D and then N are called on whichever controller was chosen.
                            insetsController.D();
                            insetsController.N();
                        }
                        return new d4.d_2(playerViewModel, activity, view, 1);
                    }
                case 5:
                    {
                        y0_2 uiState = (y0_2) obj4;
                        j4.d0_2 controller = (j4.d0_2) obj3;
                        AuthViewModel authViewModel = (AuthViewModel) obj2;
                        w.g_2 listScope = (w.g_2) obj;
                        listScope.getClass();
                        // Six items are added in turn: a header and a history section from
                        // WalletScreenContent, the cached composable, a vote section,
                        // SettingsContent variant 1 (which shows the DashboardUiState error from
                        // uiState when one is set), and an auth section built from the view model.
                        WalletScreenContent headerContent = new WalletScreenContent(uiState, controller);
                        w.g_2.m(listScope, new x0.c_2(-1160063503, headerContent, true));
                        WalletScreenContent historyContent = new WalletScreenContent(controller, uiState, 1);
                        w.g_2.m(listScope, new x0.c_2(2112842280, historyContent, true));
                        w.g_2.m(listScope, DashboardComposablesKt.cachedComposable);
                        VoteScreenContent voteContent = new VoteScreenContent(2, controller);
                        w.g_2.m(listScope, new x0.c_2(-1615591382, voteContent, true));
                        SettingsContent settingsContent = new SettingsContent(uiState, 1);
                        w.g_2.m(listScope, new x0.c_2(815159083, settingsContent, true));
                        VoteScreenContent authContent = new VoteScreenContent(3, authViewModel);
                        w.g_2.m(listScope, new x0.c_2(-1049057748, authContent, true));
                        return unit;
                    }
                case 6:
                    {
                        List list = (List) obj4;
                        Long l = (Long) obj3;
                        tb.l_2 onSelect = (tb.l_2) obj2;
                        x.h_2 rowScope = (x.h_2) obj;
                        rowScope.getClass();
                        // One call registers list.size() items, keyed by IndexedLambda variant 7
                        // over the list and drawn by k4.t with the list, the Long l and onSelect;
                        // an empty list registers zero items.
                        int size = list.size();
                        IndexedLambda keyFunction = new IndexedLambda(7, list);
                        k4.t itemContent = new k4.t(list, l, onSelect, 1);
                        x0.c_2 composableItem = new x0.c_2(699646206, itemContent, true);
                        rowScope.b.b(size, new x.f_2(x.g_2.h, keyFunction, composableItem));
                        return unit;
                    }
                case 7:
                    {
                        String videoId = (String) obj4;
                        y0_2 loadedState = (y0_2) obj3;
                        tb.l_2 onClick = (tb.l_2) obj2;
                        View view2 = (ViewGroup) obj;
                        view2.getClass();
                        // A WebView gets the embed page; any other view only receives a click
                        // listener carrying videoId and onClick.
                        if (view2 instanceof WebView) {
                            // The page reloads only when videoId differs from the id already held
                            // in loadedState.
                            if (!videoId.equals((String) loadedState.getValue())) {
                                try {
                                    // loadedState is written before loading, so if
                                    // loadDataWithBaseURL throws, the failure is only logged and
                                    // the same videoId is not retried on a later call.
                                    loadedState.setValue(videoId);
                                    ((WebView) view2).loadDataWithBaseURL("https://www.youtube.com",
                                            YouTubeUrlUtils.buildEmbedHtml(videoId), "text/html", "UTF-8",
                                            "https://www.youtube.com");
                                } catch (Throwable e) {
                                    Log.w("VodScreen", "WebView loadData failed for YouTube", e);
                                }
                            }
                        } else {
                            view2.setOnClickListener(new ItemClickListener(videoId, onClick));
                        }
                        return unit;
                    }
                case 8:
                    {
                        Activity activity = (d.j_2) obj4;
                        Window window2 = (Window) obj3;
                        View view3 = (View) obj2;
                        ((p0.i0) obj).getClass();
                        // Orientation 0 is SCREEN_ORIENTATION_LANDSCAPE; flags 1024 and 128 are
                        // FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON.
                        activity.setRequestedOrientation(0);
                        window2.addFlags(1024);
                        window2.addFlags(128);
                        wb.a_2.R(window2, false);
                        h6.b_2 keyboardController = new h6.b_2(view3);
                        int i6 = Build.VERSION.SDK_INT;
                        a.a_2 insetsController;
                        // Same SDK-level choice of controller as variant 4, applied here to the
                        // captured window with no Activity check.
                        if (i6 >= 35) {
                            insetsController = new a1_2(window2, keyboardController, 1);
                        } else if (i6 >= 30) {
                            insetsController = new k3.y0_2(window2, keyboardController, 1);
                        } else if (i6 >= 26) {
                            insetsController = new z0_2(window2, keyboardController, 0);
                        } else {
                            insetsController = new k3.y0_2(window2, keyboardController, 0);
                        }
                        insetsController.D();
                        insetsController.N();
                        return new r0_2(8, window2, view3);
                    }
                default:
                    {
                        y0.e_2 holder = (y0.e_2) obj4;
                        y0.j_2 registry = (y0.j_2) obj2;
                        p0.i0 effectScope = (p0.i0) obj;
                        // holder.h holds the keys already registered; holder.g gives up a key once
                        // it is registered here.
                        m.h0 registries = holder.h;
                        // A new key moves from holder.g into registries with its registry, and a
                        // d4.d_2 of variant 4 is returned; a repeated key instead passes a message
                        // naming it to f7.g_2.l and, if that call returns, the method returns
                        // null.
                        if (!registries.b(obj3)) {
                            holder.g.remove(obj3);
                            registries.m(obj3, registry);
                            result = new d4.d_2(holder, obj3, registry, 4);
                        } else {
                            f7.g_2.l("Key ", obj3, " was used multiple times ");
                        }
                        return result;
                    }
            }
        } catch (Throwable th) {
            // Rethrowing through sneakyThrow lets checked exceptions, such as
            // MalformedURLException from new URL in variant 3, leave invoke without a throws
            // clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * The caller picks the variant and must pass values whose types match that variant's casts, or
     * invoke fails with ClassCastException.
     */
    public RouteAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
