/*
 * Bundles many small callbacks behind one tb.l_2 invoke method, choosing the behaviour from the
 * variant number fixed at construction and reading two captured objects whose types depend on that
 * number. Most variants fill a lazy list scope (w.g_2) from a state holder, choosing loading,
 * error, empty or item content for payment, vote, notification, subscription, wallet, contestant
 * and paper lists. Others do such things as register an observer or callback and return an r0_2 or
 * DisposeCallback built from the same pair, copy a picked image for upload, set up server
 * pipelines and start-up timing, resolve a classpath URL, or drain a ByteBuffer into a channel.
 * Variants 7 and 8 share the v0_2 fields a and b, and 8 measures time from the b value that 7 may
 * have stored. Any Throwable raised inside invoke leaves through sneakyThrow unchanged.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;

import androidx.lifecycle.k0_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import b2.r0_2;

import com.jalsalix.app.InlawsHouseApplication;

import app.engine.h0;
import app.engine.t0_2;
import app.engine.u0_2;
import app.engine.v0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

import p0.k2_2;
import p0.q1_2;
import p0.t1_2;
import p0.y0_2;

import re.a1_2;

import app.live.coroutine.ProcessingContinuation;
import app.live.coroutine.DisposeCallback;
import app.video.ui.PlayerViewModel;
import app.drawer.NotificationsViewModel;
import app.drawer.NavActions;
import app.feed.NotificationsUiState;
import app.feed.FeedViewModel;
import app.feed.NotificationsKt;
import app.feed.NotificationListContent;
import app.payment.SubscriptionUiState;
import app.payment.SubscriptionViewModel;
import app.payment.SubscriptionScreenLambda;
import app.payment.PaymentResultLambda;
import app.payment.SubscriptionPlansKt;
import app.wallet.ui.WalletComposables;
import app.wallet.ui.CouponSectionLambda;
import app.wallet.ui.WalletUiState;
import app.wallet.ui.WalletViewModel;
import app.home.ContestantListItem;

/**
 * One class serves every variant, so the same two Object fields hold different types per case and
 * each case casts them back; building an instance with a variant whose expected types differ from
 * the captures fails with a ClassCastException only when invoke runs.
 */
public final class ScreenLambda implements tb.l_2 {
    /**
     * Selects the switch branch in invoke; values 0 to 27 have their own case and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Interpreted per variant, for example a state holder in case 0, a Context in case 1 and an
     * ArrayList in case 3.
     */
    public final Object firstCapture;
    /**
     * Second captured value, likewise cast to whatever the chosen variant expects, such as a view
     * model, callback or channel.
     */
    public final Object secondCapture;

    /**
     * Dedicated constructor for the channel-draining behaviour: marker is not stored and only
     * selects this overload, while the variant is fixed to 12 so invoke treats the captures as the
     * ub.t counter and the WritableByteChannel.
     */
    public ScreenLambda(w2.a_2 marker, ub.t written, WritableByteChannel channel) {
        variant = 12;
        this.firstCapture = written;
        secondCapture = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch runs inside one try so that checked exceptions from IO, such as those
        // from openInputStream or channel.write, can escape invoke, which does not declare them.
        try {
            switch (variant) {
                // Payment history list: a header item is added first in every state, then exactly
                // one of four branches decides the rest of the list.
                case 0: {
                    k2_2 state = (k2_2) this.firstCapture;
                    PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) this.secondCapture;
                    w.g_2 lazyListScope = (w.g_2) obj;
                    w.g_2.m(lazyListScope, PaymentComposables.staticContent0);
                    // The loading check runs before the error check, so with isLoading true,
                    // errorMessage set and no payments the loading item is shown, not the error;
                    // with isLoading true and three payments already loaded the last branch
                    // renders the three rows.
                    if (((PaymentHistoryUiState) state.getValue()).isLoading
                            && ((PaymentHistoryUiState) state.getValue()).payments.isEmpty()) {
                        w.g_2.m(lazyListScope, PaymentComposables.staticContent1);
                    } else if (((PaymentHistoryUiState) state.getValue()).errorMessage != null
                            && ((PaymentHistoryUiState) state.getValue()).payments.isEmpty()) {
                        // The error branch only applies when there is nothing to show; an error
                        // with existing payments still falls through to the item rows.
                        TextContent errorContent = new TextContent(state, 0);
                        w.g_2.m(lazyListScope, new x0.c_2(-1103865133, errorContent, true));
                    } else if (((PaymentHistoryUiState) state.getValue()).payments.isEmpty()) {
                        w.g_2.m(lazyListScope, PaymentComposables.staticContent2);
                    } else {
                        // Rows are added through n with a key lambda and an item lambda over the
                        // same list, so both must index the same payments snapshot; size is read
                        // once from that snapshot.
                        List paymentHistory = ((PaymentHistoryUiState) state.getValue()).payments;
                        int size = paymentHistory.size();
                        IndexedLambda keys = new IndexedLambda(0, paymentHistory);
                        IndexedItemContent itemContent = new IndexedItemContent(0, paymentHistory);
                        lazyListScope.n(size, keys, new x0.c_2(-632812321, itemContent, true));
                        // Trailing content gets the view model and state after the rows, placed
                        // below the last payment.
                        ScreenContentLambda trailingContent = new ScreenContentLambda(0, viewModel, state);
                        w.g_2.m(lazyListScope, new x0.c_2(1292791411, trailingContent, true));
                    }
                    return eb.c0_2.a;
                }
                // Handles the result of an image pick: a null Uri means nothing was chosen and the
                // case returns without touching the cache or the view model.
                case 1: {
                    Context context = (Context) this.firstCapture;
                    AccountViewModel profileViewModel = (AccountViewModel) this.secondCapture;
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        File cacheDir = context.getCacheDir();
                        // The millisecond timestamp makes each upload use a fresh cache file name,
                        // so earlier uploads are not overwritten by later ones.
                        File uploadFile = new File(cacheDir, "profile_upload_" + System.currentTimeMillis() + ".jpg");
                        // openInputStream may return null; then no copy happens and no file is
                        // created, so the later exists check skips the upload unless a cache file
                        // of that exact name already exists.
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            // Copy the picked image into the cache file, closing both streams
                            try {
                                FileOutputStream outputStream = new FileOutputStream(uploadFile);
                                try {
                                    byte[] buffer = new byte[8192];
                                    // Reads in 8 KB chunks until read returns a negative count; a
                                    // zero-length read writes nothing and the loop continues.
                                    for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                                        outputStream.write(buffer, 0, read);
                                    }
                                } catch (Throwable th) {
                                    // On a failure while writing, the output stream and the
                                    // throwable are handed to ac.x_2.U before rethrowing, so the
                                    // original error is what leaves the method.
                                    ac.x_2.U(outputStream, th);
                                    throw th;
                                }
                                // Reached only after the copy loop finished normally; the input
                                // stream is handled the same way one level out.
                                outputStream.close();
                            } catch (Throwable th) {
                                ac.x_2.U(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        }
                        // The upload only starts when the copy produced a file, and it receives
                        // the File itself rather than the Uri.
                        if (uploadFile.exists()) {
                            // Starts a ProcessingContinuation for the view model and file through
                            // re.x_2.y with k0_2.j(profileViewModel) as its first argument, so the
                            // copy above has already finished before the work is launched.
                            re.x_2.y(
                                    k0_2.j(profileViewModel),
                                    null,
                                    null,
                                    new ProcessingContinuation(profileViewModel, uploadFile, null, 1),
                                    3);
                        }
                    }
                    return eb.c0_2.a;
                }
                // Vote history list, built with the same four-way order as case 0: header, then
                // loading-and-empty, error-and-empty, empty, or rows with trailing content.
                case 2: {
                    k2_2 state = (k2_2) this.firstCapture;
                    VoteHistoryViewModel viewModel = (VoteHistoryViewModel) this.secondCapture;
                    w.g_2 lazyListScope = (w.g_2) obj;
                    w.g_2.m(lazyListScope, PaymentComposables.staticContent6);
                    // As in case 0, loading with an empty list wins over an error, and an error
                    // with existing votes still shows the rows.
                    if (((VoteHistoryUiState) state.getValue()).isLoading
                            && ((VoteHistoryUiState) state.getValue()).votes.isEmpty()) {
                        w.g_2.m(lazyListScope, PaymentComposables.staticContent7);
                    } else if (((VoteHistoryUiState) state.getValue()).errorMessage != null
                            && ((VoteHistoryUiState) state.getValue()).votes.isEmpty()) {
                        TextContent errorContent = new TextContent(state, 1);
                        w.g_2.m(lazyListScope, new x0.c_2(-1577475299, errorContent, true));
                    } else if (((VoteHistoryUiState) state.getValue()).votes.isEmpty()) {
                        w.g_2.m(lazyListScope, PaymentComposables.staticContent8);
                    } else {
                        // IndexedLambda variant 1 and IndexedItemContent variant 1 read the vote
                        // list the same way variant 0 reads payments.
                        List voteHistory = ((VoteHistoryUiState) state.getValue()).votes;
                        int size = voteHistory.size();
                        IndexedLambda keys = new IndexedLambda(1, voteHistory);
                        IndexedItemContent itemContent = new IndexedItemContent(1, voteHistory);
                        lazyListScope.n(size, keys, new x0.c_2(-632812321, itemContent, true));
                        ScreenContentLambda trailingContent = new ScreenContentLambda(1, viewModel, state);
                        w.g_2.m(lazyListScope, new x0.c_2(-823329923, trailingContent, true));
                    }
                    return eb.c0_2.a;
                }
                // Contestant list: one item per contestant, each built by ContestantListItem with
                // the contestant list and the action callback.
                case 3: {
                    ArrayList contestants = (ArrayList) this.firstCapture;
                    tb.l_2 onContestantAction = (tb.l_2) this.secondCapture;
                    w.g_2 lazyListScope = (w.g_2) obj;
                    int size = contestants.size();
                    ContestantListItem listItem = new ContestantListItem(contestants, onContestantAction, 0);
                    // Uses o with only a count and item content, so unlike the history lists these
                    // rows get no key lambda.
                    w.g_2.o(lazyListScope, size, new x0.c_2(516850275, listItem, true));
                    return eb.c0_2.a;
                }
                // Completion handler: a non-null cause is first passed to the continuation's s0,
                // and job.s0 is called in every case, with or without a cause.
                case 4: {
                    a1_2 job = (a1_2) this.firstCapture;
                    re.m_2 continuation = (re.m_2) this.secondCapture;
                    Throwable cause = (Throwable) obj;
                    if (cause != null) {
                        continuation.s0(cause);
                    }
                    job.s0();
                    return eb.c0_2.a;
                }
                // Adds the callback to the dispatcher and returns an r0_2 tagged 3 holding the
                // same dispatcher and callback.
                case 5: {
                    f.b_2 dispatcher = (f.b_2) this.firstCapture;
                    e.g_2 callback = (e.g_2) this.secondCapture;
                    dispatcher.a(callback);
                    return new r0_2(3, dispatcher, callback);
                }
                // Same as case 5 for an e.i callback, with the returned r0_2 tagged 4 instead of
                // 3.
                case 6: {
                    f.b_2 dispatcher = (f.b_2) this.firstCapture;
                    e.i callback = (e.i) this.secondCapture;
                    dispatcher.a(callback);
                    return new r0_2(4, dispatcher, callback);
                }
                // Configures the application's request pipeline n and response pipeline o; the
                // start-up time is stored only while reloadState.a is false, so when a is true the
                // b value set elsewhere is kept for case 8 to measure against.
                case 7: {
                    v0_2 reloadState = (v0_2) this.firstCapture;
                    h0 environment = (h0) this.secondCapture;
                    aa.b_2 application = (aa.b_2) obj;
                    xa.d_2 requestPipeline = application.n;
                    xa.d_2 responsePipeline = application.o;
                    if (!reloadState.a) {
                        TimeZone timeZone = ta.a_2.a;
                        reloadState.b = System.currentTimeMillis();
                    }
                    // Both pipelines take the environment's m and n pipelines through o before the
                    // phases below are added.
                    requestPipeline.o(environment.m);
                    responsePipeline.o(environment.n);
                    hg.b_2 logger = fa.u_2.a;
                    xa.g_2 requestPhase = ma.b_2.n;
                    // The new AfterTransform phase is placed relative to requestPhase through l
                    // and then gets its own interceptor, so the order of these calls matters: the
                    // phase must exist before n attaches to it.
                    requestPipeline.n(requestPhase, new aa.g0_2(3, null));
                    xa.g_2 afterTransform = new xa.g_2("AfterTransform");
                    requestPipeline.l(requestPhase, afterTransform);
                    requestPipeline.n(afterTransform, new fa.d_2(3, 3, null));
                    xa.g_2 responsePhase = na.b_2.o;
                    responsePipeline.n(responsePhase, new fa.d_2(3, 2, null));
                    // Three interceptors differing only in their last constructor flag (0, 1, 2)
                    // are attached to the aa.d_2 phases t_2, s and r.
                    application.n(aa.d_2.t_2, new fa.c_2(3, 0, null));
                    application.n(aa.d_2.s, new fa.c_2(3, 1, null));
                    application.n(aa.d_2.r, new fa.c_2(3, 2, null));
                    // As with AfterTransform, BodyTransformationCheckPostRender is placed relative
                    // to responsePhase before its interceptor is attached.
                    xa.g_2 postRenderCheck = new xa.g_2("BodyTransformationCheckPostRender");
                    responsePipeline.l(responsePhase, postRenderCheck);
                    responsePipeline.n(postRenderCheck, new fa.d_2(3, 0, null));
                    return eb.c0_2.a;
                }
                // Logs how long start-up took from reloadState.b to now in seconds; for example b
                // set 2500 ms earlier gives 2.5.
                case 8: {
                    v0_2 reloadState = (v0_2) this.firstCapture;
                    fa.b_2 module = (fa.b_2) this.secondCapture;
                    TimeZone timeZone = ta.a_2.a;
                    double duration = (System.currentTimeMillis() - reloadState.b) / 1000.0;
                    boolean firstStart = reloadState.a;
                    hg.b_2 logger = (hg.b_2) module.i;
                    // The first call reports a start and clears reloadState.a, so every later call
                    // reports an auto-reload and lets case 7 refresh b.
                    if (firstStart) {
                        logger.l("Application started in " + duration + " seconds.");
                        reloadState.a = false;
                    } else {
                        logger.l("Application auto-reloaded in " + duration + " seconds.");
                    }
                    return eb.c0_2.a;
                }
                // Registers the same t0_2 hook in two places: through server.b.l for the aa.q_2.g
                // event, wrapped in a ca.b_2, and as a JVM shutdown hook via Runtime.
                case 9: {
                    fa.d0_2 server = (fa.d0_2) this.firstCapture;
                    app.engine.Engine engine = (app.engine.Engine) this.secondCapture;
                    boolean configFlag = u0_2.a;
                    t0_2 shutdownHook = new t0_2(engine);
                    server.b.l(aa.q_2.g, new ca.b_2(5, shutdownHook));
                    // Runtime.addShutdownHook throws IllegalArgumentException if this same thread
                    // was already registered, so this case must run once per t0_2 instance, which
                    // holds here because a new hook is created each call.
                    Runtime.getRuntime().addShutdownHook(shutdownHook);
                    return eb.c0_2.a;
                }
                // Notification list, same branch order as the payment list, but rows are drawn by
                // NotificationListContent, which also receives the view model.
                case 10: {
                    k2_2 state = (k2_2) this.firstCapture;
                    FeedViewModel viewModel = (FeedViewModel) this.secondCapture;
                    w.g_2 lazyListScope = (w.g_2) obj;
                    w.g_2.m(lazyListScope, NotificationsKt.notificationHeaderContent);
                    if (((NotificationsUiState) state.getValue()).isLoading
                            && ((NotificationsUiState) state.getValue()).notifications.isEmpty()) {
                        w.g_2.m(lazyListScope, NotificationsKt.notificationFooterContent);
                    } else if (((NotificationsUiState) state.getValue()).errorMessage != null
                            && ((NotificationsUiState) state.getValue()).notifications.isEmpty()) {
                        TextContent errorContent = new TextContent(state, 2);
                        w.g_2.m(lazyListScope, new x0.c_2(1685873338, errorContent, true));
                    } else if (((NotificationsUiState) state.getValue()).notifications.isEmpty()) {
                        w.g_2.m(lazyListScope, NotificationsKt.notificationEmptyContent);
                    } else {
                        List notifications = ((NotificationsUiState) state.getValue()).notifications;
                        int size = notifications.size();
                        // Key lambda variant 5 indexes the notification list that the item content
                        // reads.
                        IndexedLambda keys = new IndexedLambda(5, notifications);
                        NotificationListContent itemContent = new NotificationListContent(notifications, viewModel, 0);
                        lazyListScope.n(size, keys, new x0.c_2(-632812321, itemContent, true));
                        // Trailing content appears only in the rows branch, after the last
                        // notification.
                        ScreenContentLambda trailingContent = new ScreenContentLambda(5, viewModel, state);
                        w.g_2.m(lazyListScope, new x0.c_2(944646938, trailingContent, true));
                    }
                    return eb.c0_2.a;
                }
                // Turns a resource URL into a pair of the URL and a content object, or null when
                // the protocol is missing, unknown, or the resource cannot be served.
                case 11: {
                    String resourcePath = (String) this.firstCapture;
                    tb.l_2 classpath = (tb.l_2) this.secondCapture;
                    URL url = (URL) obj;
                    String protocol = url.getProtocol();
                    x9.f_2 content = null;
                    if (protocol != null) {
                        switch (protocol) {
                            // Resource and jrt URLs are always wrapped as x9.m_2 with the factory
                            // returned by the classpath callback.
                            case "resource":
                            case "jrt":
                                content = new x9.m_2(url, (u9.j_2) classpath.invoke(url));
                                break;
                            case "jar":
                                // The jar branch only runs when oe.u_2.j0 returns false for
                                // resourcePath with "/" and false; otherwise content stays null
                                // and the method returns null.
                                if (!oe.u_2.j0(resourcePath, "/", false)) {
                                    String urlString = url.toString();
                                    File jarFile = null;
                                    if (oe.u_2.r0(urlString, "jar:file:", false)) {
                                        // Only URLs passing the r0 check against "jar:file:" are
                                        // parsed; the substring below takes the text between that
                                        // nine-character prefix and splitIndex as the jar path.
                                        int splitIndex = oe.n_2.E0(urlString, "!", 9, false, 4);
                                        if (splitIndex != -1) {
                                            // Nested jars are not supported
                                            if (oe.n_2.E0(urlString, "!", splitIndex + 1, false, 4) != -1) {
                                                androidx.media3.extractor.a_2.f("Only local jars are supported (jar:file:)");
                                                return null;
                                            }
                                            // The path piece goes through u9.c_2.c before becoming
                                            // a File, as in the file branch below.
                                            jarFile = new File(u9.c_2.c(0, 0, 7, urlString.substring(9, splitIndex)));
                                        }
                                    }
                                    // When no local jar path could be extracted, the URL is
                                    // wrapped generically like the resource case instead of being
                                    // rejected.
                                    if (jarFile == null) {
                                        content = new x9.m_2(url, (u9.j_2) classpath.invoke(url));
                                    } else {
                                        u9.j_2 loaderFactory = (u9.j_2) classpath.invoke(url);
                                        ha.e_2 jarResource = new ha.e_2(jarFile, resourcePath, loaderFactory);
                                        // The jar resource is returned only when its lazily
                                        // computed h value is true; otherwise content stays null.
                                        if ((Boolean) ((eb.j_2) jarResource.h).getValue()) {
                                            content = jarResource;
                                        }
                                    }
                                }
                                break;
                            // Plain files are accepted only when the path names an existing
                            // regular file, so directories and missing paths yield null.
                            case "file": {
                                String path = url.getPath();
                                File file = new File(u9.c_2.c(0, 0, 7, path));
                                if (file.isFile()) {
                                    content = new ha.f_2(file, (u9.j_2) classpath.invoke(url));
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    if (content == null) {
                        return null;
                    }
                    return new eb.m_2(url, content);
                }
                // Keeps writing until the buffer is empty, storing the latest write count in
                // written.g; the inner loop stops when a write returns 0, and the outer loop then
                // tries again while bytes remain.
                case 12: {
                    ub.t written = (ub.t) this.firstCapture;
                    WritableByteChannel channel = (WritableByteChannel) this.secondCapture;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    while (buffer.hasRemaining()) {
                        do {
                            written.g = channel.write(buffer);
                        } while (buffer.hasRemaining() && written.g > 0);
                    }
                    return eb.c0_2.a;
                }
                // Attaches a j4.m_2 observer of kind 1 for the player view model to
                // lifecycleOwner.g() and returns an r0_2 tagged 5 holding the owner and that
                // observer.
                case 13: {
                    androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) this.firstCapture;
                    PlayerViewModel viewModel = (PlayerViewModel) this.secondCapture;
                    j4.m_2 observer = new j4.m_2(1, viewModel);
                    lifecycleOwner.g().a(observer);
                    return new r0_2(5, lifecycleOwner, observer);
                }
                // Context need not be an Activity; when it is not, activity stays null, no window
                // flag is added and DisposeCallback receives null.
                case 14: {
                    Context context = (Context) this.firstCapture;
                    y0_2 playerState = (y0_2) this.secondCapture;
                    Activity activity = null;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    // Keep the screen on while a player is present
                    if (playerState.getValue() != null && activity != null) {
                        activity.getWindow().addFlags(128);
                    }
                    return new DisposeCallback(5, activity);
                }
                // History list whose optional header is shown only when last is non-empty; rows
                // come from historyList regardless of whether the header appears.
                case 15: {
                    List last = (List) this.firstCapture;
                    List historyList = (List) this.secondCapture;
                    w.g_2 lazyListScope = (w.g_2) obj;
                    if (!last.isEmpty()) {
                        VoteScreenContent headerContent = new VoteScreenContent(4, last);
                        w.g_2.m(lazyListScope, new x0.c_2(-1053292298, headerContent, true));
                    }
                    int size = historyList.size();
                    IndexedLambda keys = new IndexedLambda(6, historyList);
                    IndexedItemContent itemContent = new IndexedItemContent(2, historyList);
                    lazyListScope.n(size, keys, new x0.c_2(-1091073711, itemContent, true));
                    return eb.c0_2.a;
                }
                // Subscription screen: header and main item always come first, then optional items
                // in the fixed order error, payment success, cancelled, reference.
                case 16: {
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) this.firstCapture;
                    y0_2 subscriptionState = (y0_2) this.secondCapture;
                    w.g_2 lazyListScope = (w.g_2) obj;
                    w.g_2.m(lazyListScope, SubscriptionPlansKt.lambdaHeader);
                    w.g_2.m(lazyListScope, new x0.c_2(-554386497, new SubscriptionScreenLambda(viewModel, subscriptionState, 0), true));
                    // An error message can appear twice: once here and again below when the plan
                    // list is also empty.
                    if (((SubscriptionUiState) subscriptionState.getValue()).errorMessage != null) {
                        w.g_2.m(lazyListScope, new x0.c_2(-269753829, new SubscriptionScreenLambda(viewModel, subscriptionState, 1), true));
                    }
                    if (((SubscriptionUiState) subscriptionState.getValue()).paymentSucceeded) {
                        w.g_2.m(lazyListScope, new x0.c_2(-1167884924, new PaymentResultLambda(viewModel, 1), true));
                    }
                    if (((SubscriptionUiState) subscriptionState.getValue()).cancelled) {
                        w.g_2.m(lazyListScope, new x0.c_2(-574396253, new PaymentResultLambda(viewModel, 2), true));
                    }
                    if (((SubscriptionUiState) subscriptionState.getValue()).reference != null) {
                        w.g_2.m(lazyListScope, new x0.c_2(19092418, new SubscriptionScreenLambda(viewModel, subscriptionState, 2), true));
                    }
                    // Loading with no plans shows the action item; error with no plans shows
                    // SettingsContent 2; every other case, including loading with plans, shows the
                    // plans through SubscriptionScreenLambda variant 3.
                    if (((SubscriptionUiState) subscriptionState.getValue()).isLoading
                            && ((SubscriptionUiState) subscriptionState.getValue()).plans.isEmpty()) {
                        w.g_2.m(lazyListScope, SubscriptionPlansKt.lambdaAction);
                    } else if (((SubscriptionUiState) subscriptionState.getValue()).errorMessage != null
                            && ((SubscriptionUiState) subscriptionState.getValue()).plans.isEmpty()) {
                        w.g_2.m(lazyListScope, new x0.c_2(675863253, new SettingsContent(subscriptionState, 2), true));
                    } else {
                        w.g_2.m(lazyListScope, new x0.c_2(1176324917, new SubscriptionScreenLambda(viewModel, subscriptionState, 3), true));
                    }
                    return eb.c0_2.a;
                }
                // Runs when a PlayerView is available: stores it in p, binds the captured
                // ExoPlayer and hides the built-in controls.
                case 17: {
                    y0_2 p = (y0_2) this.firstCapture;
                    ExoPlayer player = (ExoPlayer) this.secondCapture;
                    PlayerView playerView = (PlayerView) obj;
                    p.setValue(playerView);
                    playerView.setPlayer(player);
                    playerView.setUseController(false);
                    return eb.c0_2.a;
                }
                // The cast to int truncates, so a slider value of 7.9 sets stream volume 7 while
                // volumeState keeps 7.9; the flags argument 0 asks for no UI or sound feedback.
                case 18: {
                    AudioManager audioManager = (AudioManager) this.firstCapture;
                    y0_2 volumeState = (y0_2) this.secondCapture;
                    Float newVolume = (Float) obj;
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) newVolume.floatValue(), 0);
                    volumeState.setValue(newVolume);
                    return eb.c0_2.a;
                }
                // Same as case 13 with observer kind 2, and the returned r0_2 is tagged 9.
                case 19: {
                    androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) this.firstCapture;
                    PlayerViewModel viewModel = (PlayerViewModel) this.secondCapture;
                    j4.m_2 observer = new j4.m_2(2, viewModel);
                    lifecycleOwner.g().a(observer);
                    return new r0_2(9, lifecycleOwner, observer);
                }
                // Same keep-screen-on logic as case 14 but with a d.j_2 activity captured
                // directly; DisposeCallback 7 gets it even when null.
                case 20: {
                    d.j_2 activity = (d.j_2) this.firstCapture;
                    y0_2 playerState = (y0_2) this.secondCapture;
                    // Keep the screen on while a player is present
                    if (playerState.getValue() != null && activity != null) {
                        activity.getWindow().addFlags(128);
                    }
                    return new DisposeCallback(7, activity);
                }
                // Reports the value to composition.z first; the read observer is optional and
                // skipped when null.
                case 21: {
                    p0.w_2 composition = (p0.w_2) this.firstCapture;
                    m.i0 readObserver = (m.i0) this.secondCapture;
                    composition.z(obj);
                    if (readObserver != null) {
                        readObserver.a(obj);
                    }
                    return eb.c0_2.a;
                }
                // Under the recomposer's lock: a close cause is passed to eb.a_2.a with the stored
                // cause only when both exist and the close cause is not a CancellationException;
                // the cause is then stored in d and the t_2 state set to ShutDown.
                case 22: {
                    t1_2 recomposer = (t1_2) this.firstCapture;
                    Throwable cause = (Throwable) this.secondCapture;
                    Throwable closeCause = (Throwable) obj;
                    synchronized (recomposer.b) {
                        if (cause != null && closeCause != null && !(closeCause instanceof CancellationException)) {
                            eb.a_2.a(cause, closeCause);
                        }
                        recomposer.d = cause;
                        recomposer.t_2.m(null, q1_2.ShutDown);
                    }
                    return eb.c0_2.a;
                }
                // Paper list with keys from IndexedLambda 8 and rows from NotificationListContent
                // variant 1 that also receive the item action callback.
                case 23: {
                    List papers = (List) this.firstCapture;
                    tb.l_2 paperItemActions = (tb.l_2) this.secondCapture;
                    w.g_2 lazyListScope = (w.g_2) obj;
                    int papersCount = papers.size();
                    IndexedLambda keys = new IndexedLambda(8, papers);
                    NotificationListContent itemContent = new NotificationListContent(papers, paperItemActions, 1);
                    lazyListScope.n(papersCount, keys, new x0.c_2(-1091073711, itemContent, true));
                    return eb.c0_2.a;
                }
                // Wallet screen: header always; loading-and-empty and error-and-empty each show
                // one item, and any other state, including loading with transactions, shows the
                // full layout.
                case 24: {
                    y0_2 state = (y0_2) this.firstCapture;
                    WalletViewModel onBuyCoinsClicked = (WalletViewModel) this.secondCapture;
                    w.g_2 lazyListScope = (w.g_2) obj;
                    w.g_2.m(lazyListScope, WalletComposables.transactionItemLambda);
                    if (((WalletUiState) state.getValue()).isLoading
                            && ((WalletUiState) state.getValue()).transactions.isEmpty()) {
                        w.g_2.m(lazyListScope, WalletComposables.recentTransactionsLambda);
                    } else if (((WalletUiState) state.getValue()).errorMessage != null
                            && ((WalletUiState) state.getValue()).transactions.isEmpty()) {
                        SettingsContent errorContent = new SettingsContent(state, 3);
                        w.g_2.m(lazyListScope, new x0.c_2(1616642957, errorContent, true));
                    } else {
                        // Summary and coupon section come before the transactions, and an error
                        // with existing transactions is shown inline between them instead of
                        // replacing the list.
                        SettingsContent summaryContent = new SettingsContent(state, 4);
                        w.g_2.m(lazyListScope, new x0.c_2(500876269, summaryContent, true));
                        CouponSectionLambda sectionContent = new CouponSectionLambda(onBuyCoinsClicked, state, 0);
                        w.g_2.m(lazyListScope, new x0.c_2(294851798, sectionContent, true));
                        if (((WalletUiState) state.getValue()).errorMessage != null
                                && !((WalletUiState) state.getValue()).transactions.isEmpty()) {
                            SettingsContent inlineErrorContent = new SettingsContent(state, 5);
                            w.g_2.m(lazyListScope, new x0.c_2(1874221618, inlineErrorContent, true));
                        }
                        w.g_2.m(lazyListScope, WalletComposables.couponSectionLambda);
                        // Rows use the state as their extra capture; with an empty list none are
                        // added and the footer below is skipped as well.
                        List transactions = ((WalletUiState) state.getValue()).transactions;
                        int size = transactions.size();
                        IndexedLambda keys = new IndexedLambda(10, transactions);
                        NotificationListContent itemContent = new NotificationListContent(transactions, state, 2);
                        lazyListScope.n(size, keys, new x0.c_2(-632812321, itemContent, true));
                        if (!((WalletUiState) state.getValue()).transactions.isEmpty()) {
                            CouponSectionLambda footerContent = new CouponSectionLambda(onBuyCoinsClicked, state, 1);
                            w.g_2.m(lazyListScope, new x0.c_2(1524772315, footerContent, true));
                        }
                    }
                    return eb.c0_2.a;
                }
                // Cancels the pending task by removing it from handlerContext.i; removing a task
                // that is not queued has no effect.
                case 25: {
                    se.d_2 handlerContext = (se.d_2) this.firstCapture;
                    androidx.media3.common.n_2 pendingTask = (androidx.media3.common.n_2) this.secondCapture;
                    handlerContext.i.removeCallbacks(pendingTask);
                    return eb.c0_2.a;
                }
                // Closes the dialog before calling navController.k, so the dialog state is cleared
                // even when the navigation call throws.
                case 26: {
                    j4.d0_2 navController = (j4.d0_2) this.firstCapture;
                    y0_2 deleteDialogState = (y0_2) this.secondCapture;
                    String accountId = (String) obj;
                    deleteDialogState.setValue(Boolean.FALSE);
                    navController.k(accountId, new NavActions(12));
                    return eb.c0_2.a;
                }
                // Same pattern as case 13 for the notifications view model with observer kind 4,
                // returning an r0_2 tagged 16.
                case 27: {
                    androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) this.firstCapture;
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.secondCapture;
                    j4.m_2 observer = new j4.m_2(4, notificationsViewModel);
                    lifecycleOwner.g().a(observer);
                    return new r0_2(16, lifecycleOwner, observer);
                }
                // Any unlisted variant installs a handler on the application when one is given;
                // DisposeCallback 12 gets the application even when it is null.
                default: {
                    InlawsHouseApplication application = (InlawsHouseApplication) this.firstCapture;
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.secondCapture;
                    if (application != null) {
                        application.notificationHandler = new y0.b_2(3, notificationsViewModel);
                    }
                    return new DisposeCallback(12, application);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws the original Throwable, so no RuntimeException is ever
            // created; the throw keyword only satisfies the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor used by all variants except the channel case; no check ties the variant
     * to the capture types.
     */
    public ScreenLambda(int variant, Object firstCapture, Object secondCapture) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    // Rethrows checked exceptions that invoke() cannot declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable, checked or not,
        // propagates as is without wrapping.
        throw (T) thrown;
    }
}
