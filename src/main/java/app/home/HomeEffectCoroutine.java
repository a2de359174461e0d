/*
 * Holds eighteen small coroutine bodies in one class, and caseId selects which one an instance
 * runs. The bodies cover home and wallet effects, player position and peer-to-peer stats
 * snapshots, local server and proxy setup, web-view messaging, registry edits and job bookkeeping.
 * A caller builds an instance with its captured values. The coroutine machinery then calls create
 * or invoke, which both go through s to make a fresh copy with the same caseId, the same captured
 * values and any receiver value. invokeSuspend on that copy then runs the selected body straight
 * through and returns Unit or a value specific to that case.
 */
package app.home;

import android.media.AudioManager;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.jalsalix.app.domain.model.Video;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.adapter.ComponentAdapter;
import app.auth.AccessCheckCoroutine;
import app.auth.AuthRepository;
import bridge.BridgeRoutes;
import app.subscription.WebMessageChannel;
import di.AppContainer;
import app.core.ViewHolderDispatcher;
import app.vod.SwitchFunction;
import app.live.coroutine.ProcessingContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavigationEntry;
import navigation.NavigationModel;
import org.json.JSONObject;
import player.p2p.P2pPlayer;
import player.p2p.StatsSnapshot;
import player.PlaybackSnapshot;
import app.telemetry.PlayerUiState;
import app.telemetry.PlayerViewModel;
import proxy.ProxyServer;
import result.PendingResult;
import result.ValueResult;
import routes.ProxyRoutes;
import screen.ScreenCommand;
import screen.ScreenController;
import server.LocalServer;
import app.http.TaskFunction;
import settings.ServerSettings;
import stream.StreamRepository;
import vod.PlayerControlsKt;
import app.video.ui.Quintuple;
import vod.VodPlayerViewModel;
import app.video.ui.VodUiState;
import app.webview.WebViewManager;

import re.l1_2;
import re.o1_2;

/**
 * An instance keeps its caseId for life, and every copy made by s carries the same id forward,
 * except the default branch, which sets 17.
 */
public final class HomeEffectCoroutine extends SuspendLambda implements tb.Function2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int caseId;
    // Either the lambda's receiver or the first captured value, depending on caseId.
    public Object receiver;
    /**
     * The only captured value or the second one, fixed at construction and copied into each new
     * run by s.
     */
    public final Object captured;

    public HomeEffectCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = obj;
        this.captured = obj2;
    }

    /**
     * Used by cases whose receiver is the value passed to create or invoke; s stores that value
     * into receiver after construction.
     */
    public HomeEffectCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.captured = obj;
    }

    /**
     * Fills the same fields as the first constructor, but takes captured first and the
     * MutableState receiver second; cases 8, 10 and 14 use it.
     */
    public HomeEffectCoroutine(Object obj, MutableState state, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.captured = obj;
        this.receiver = state;
    }

    @Override // Function2
    public final Object invoke(Object value, Object completion) {
        // Each branch only casts the value to the type its case expects (scope, pending result,
        // registry or state) and runs a fresh copy, so a value of the wrong type fails with
        // ClassCastException before any body runs.
        switch (this.caseId) {
            case 0:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((HomeEffectCoroutine) s((Continuation) completion, (PendingResult) value)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((HomeEffectCoroutine) s((Continuation) completion, (aa.b_2) value)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((HomeEffectCoroutine) s((Continuation) completion, (w3.b_2) value)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((HomeEffectCoroutine) s((Continuation) completion, (w3.b_2) value)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((HomeEffectCoroutine) s((Continuation) completion, (s3.f0_2) value)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((HomeEffectCoroutine) s((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Kotlin builds a launched copy through create; s is the same step in the argument order used here.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }

    /**
     * Cases that capture two values copy both fields and ignore value. Cases built with the
     * single-value constructor store value as the new receiver, and their body later reads it as
     * the scope or argument.
     */
    public final Continuation s(Continuation continuation, Object value) {
        switch (this.caseId) {
            case 0:
                // The receiver and captured roles are kept in the same fields, so invokeSuspend
                // can read them the same way in the copy.
                return new HomeEffectCoroutine((MutableState) this.receiver, (PendingAction) this.captured, continuation, 0);
            case 1:
                return new HomeEffectCoroutine((LocalServer) this.receiver, (BridgeRoutes) this.captured, continuation, 1);
            case 2:
                HomeEffectCoroutine homeEffectCoroutine = new HomeEffectCoroutine((e0.h_2) this.captured, continuation, 2);
                homeEffectCoroutine.receiver = value;
                return homeEffectCoroutine;
            case 3:
                return new HomeEffectCoroutine((ScreenController) this.receiver, (ScreenCommand) this.captured, continuation, 3);
            case 4:
                HomeEffectCoroutine homeEffectCoroutine2 = new HomeEffectCoroutine((NavigationModel) this.captured, continuation, 4);
                homeEffectCoroutine2.receiver = value;
                return homeEffectCoroutine2;
            case 5:
                return new HomeEffectCoroutine((PlayerViewModel) this.receiver, (ExoPlayer) this.captured, continuation, 5);
            case 6:
                HomeEffectCoroutine homeEffectCoroutine3 = new HomeEffectCoroutine((ProxyServer) this.captured, continuation, 6);
                homeEffectCoroutine3.receiver = value;
                return homeEffectCoroutine3;
            case 7:
                return new HomeEffectCoroutine((WebMessageChannel) this.receiver, (String) this.captured, continuation, 7);
            case 8:
                return new HomeEffectCoroutine((AudioManager) this.captured, (MutableState) this.receiver, continuation, 8);
            case 9:
                return new HomeEffectCoroutine((Long) this.receiver, (VodPlayerViewModel) this.captured, continuation, 9);
            case 10:
                return new HomeEffectCoroutine((VodPlayerViewModel) this.captured, (MutableState) this.receiver, continuation, 10);
            case 11:
                return new HomeEffectCoroutine((VodPlayerViewModel) this.receiver, (ExoPlayer) this.captured, continuation, 11);
            case 12:
                HomeEffectCoroutine homeEffectCoroutine4 = new HomeEffectCoroutine((ViewHolderDispatcher) this.captured, continuation, 12);
                homeEffectCoroutine4.receiver = value;
                return homeEffectCoroutine4;
            case 13:
                HomeEffectCoroutine homeEffectCoroutine5 = new HomeEffectCoroutine((ComponentAdapter) this.captured, continuation, 13);
                homeEffectCoroutine5.receiver = value;
                return homeEffectCoroutine5;
            case 14:
                return new HomeEffectCoroutine((Function0) this.captured, (MutableState) this.receiver, continuation, 14);
            case 15:
                HomeEffectCoroutine homeEffectCoroutine6 = new HomeEffectCoroutine((t1.b_2) this.captured, continuation, 15);
                homeEffectCoroutine6.receiver = value;
                return homeEffectCoroutine6;
            case 16:
                HomeEffectCoroutine homeEffectCoroutine7 = new HomeEffectCoroutine((s3.f0_2) this.captured, continuation, 16);
                homeEffectCoroutine7.receiver = value;
                return homeEffectCoroutine7;
            default:
                HomeEffectCoroutine homeEffectCoroutine8 = new HomeEffectCoroutine((AuthRepository) this.captured, continuation, 17);
                homeEffectCoroutine8.receiver = value;
                return homeEffectCoroutine8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                // Each case passes the resume value to eb.a_2.f at its start before doing its own
                // work.
                eb.a_2.f(obj);
                MutableState mutableState = (MutableState) this.receiver;
                // The pending action runs only when the flag is set, and the flag is then cleared
                // so a later run does not repeat the action; a null state skips the whole step.
                if (mutableState != null && ((Boolean) mutableState.getValue()).booleanValue()) {
                    ((PendingAction) this.captured).run();
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                eb.a_2.f(obj);
                ((LocalServer) this.receiver).events.h(aa.q_2.f, (BridgeRoutes) this.captured);
                return Unit.INSTANCE;
            case 2:
                eb.a_2.f(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                e0.h_2 jobHolder = (e0.h_2) this.captured;
                // Takes and clears the stored job in one atomic step, then passes it with the
                // holder into the newly launched coroutine.
                re.y0_2 previousJob = (re.y0_2) jobHolder.a.getAndSet(null);
                AtomicReference jobReference = jobHolder.a;
                l1_2 job = re.x_2.y(coroutineScope, null, null, new ProcessingContinuation(previousJob, jobHolder, null, 12), 3);
                while (true) {
                    // The new job is published only if the slot is still empty: TRUE when it was
                    // stored, FALSE when another caller filled the slot first. The loop retries
                    // only when compareAndSet fails but the slot reads null again.
                    if (jobReference.compareAndSet(null, job)) {
                        return Boolean.TRUE;
                    }
                    if (jobReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
            case 3:
                eb.a_2.f(obj);
                ScreenController controller = (ScreenController) this.receiver;
                // Launches the command handling in the scope returned by androidx.lifecycle.k0_2.j
                // for the controller, so this body returns at once while the command runs there.
                re.x_2.y(androidx.lifecycle.k0_2.j(controller), null, null, new ProcessingContinuation(controller, (ScreenCommand) this.captured, null, 14), 3);
                return Unit.INSTANCE;
            case 4:
                PendingResult pendingResult = (PendingResult) this.receiver;
                eb.a_2.f(obj);
                // Only a ValueResult carries a value to deliver. It goes to the entry named by the
                // navigation entry's "name" argument, and it is dropped when there is no entry or
                // no name.
                if (pendingResult instanceof ValueResult) {
                    b2.b_2 entry = (NavigationEntry) ((eb.j_2) pendingResult.entry).getValue();
                    String name = entry != null ? entry.i("name") : null;
                    if (name != null) {
                        ((NavigationModel) this.captured).deliver(name, ((ValueResult) pendingResult).value);
                    }
                }
                // onConsumed runs for every result, whether it was delivered or not, so results
                // that are not values are acknowledged too.
                pendingResult.onConsumed.invoke();
                return Unit.INSTANCE;
            case 5:
                ExoPlayer exoPlayer = (ExoPlayer) this.captured;
                eb.a_2.f(obj);
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                P2pPlayer p2pPlayer = playerViewModel.playerHolder;
                // The peer-to-peer counters are read only when a player holder exists; otherwise
                // the stats part of the snapshot is null.
                StatsSnapshot statsSnapshot = p2pPlayer != null ? new StatsSnapshot(p2pPlayer.cdnBytes.get(), p2pPlayer.p2pBytes.get(), p2pPlayer.uploadBytes.get(), p2pPlayer.peersConnected.get()) : null;
                Long l2 = new Long(exoPlayer.getCurrentPosition());
                // While ExoPlayer does not know the duration it reports a negative value, which is
                // clamped to 0; a known 120000 ms stays 120000.
                long duration = exoPlayer.getDuration();
                // manifestReady is read only after the null check on the holder, so a missing
                // holder yields FALSE instead of throwing.
                return new PlaybackSnapshot(l2, new Long(duration >= 0 ? duration : 0L), ((PlayerUiState) playerViewModel.stateFlow.getValue()).isPlaying(), new Integer(playerViewModel.sequence), Boolean.valueOf(playerViewModel.playerHolder != null && playerViewModel.playerHolder.manifestReady), statsSnapshot);
            case 6:
                aa.b_2 application = (aa.b_2) this.receiver;
                eb.a_2.f(obj);
                ProxyServer holder = (ProxyServer) this.captured;
                // Installs a plugin with the SwitchFunction configurator, then gives the holder a
                // fresh session that both route sets below share.
                aa.j_2.d(application, la.b_2.a, new SwitchFunction(14));
                holder.session = new nf.v_2();
                StreamRepository streamRepository = holder.streamRepository;
                WebViewManager webViewManager = holder.webViewManager;
                ServerSettings serverSettings = holder.serverSettings;
                ProxyRoutes proxyRoutes = new ProxyRoutes(holder.session, streamRepository, webViewManager, serverSettings);
                holder.session.getClass();
                AppContainer appContainer = holder.appContainer;
                BridgeRoutes bridgeRoutes = new BridgeRoutes(holder.session, webViewManager, streamRepository, appContainer);
                // Both route sets are wrapped in one adapter, and that adapter is wrapped in the
                // routing configurator.
                ComponentAdapter componentAdapter = new ComponentAdapter(3, proxyRoutes, bridgeRoutes);
                TaskFunction taskFunction = new TaskFunction(14, componentAdapter);
                qa.a_2 pluginValue = oa.i0.a;
                c6.g_2 pluginDefinition = oa.h0.B;
                // If routing is already installed, its instance is configured directly; otherwise
                // it is installed with the configurator. Either way the routes are added, and the
                // plugin is not installed twice.
                oa.h0 routing = (oa.h0) aa.j_2.c(application).c(pluginDefinition.getKey());
                if (routing != null) {
                    taskFunction.invoke(routing);
                } else {
                    aa.j_2.d(application, pluginDefinition, taskFunction);
                }
                s2.g_2 events = application.v;
                // Registers a TaskFunction holding the proxy holder for the application event
                // aa.q_2.d.
                events.l(aa.q_2.d, new TaskFunction(13, holder));
                return Unit.INSTANCE;
            case 7:
                eb.a_2.f(obj);
                // The request is passed as a quoted JavaScript string literal.
                ((WebMessageChannel) this.receiver).getWebView().evaluateJavascript("javascript:window.p2p.processSegmentRequest(" + JSONObject.quote(String.valueOf((String) this.captured)) + ");", null);
                return Unit.INSTANCE;
            case 8:
                eb.a_2.f(obj);
                MutableState volumeState = (MutableState) this.receiver;
                // Stream type 3 is AudioManager.STREAM_MUSIC; its current volume level is stored
                // in the state as a float.
                float streamVolume = ((AudioManager) this.captured).getStreamVolume(3);
                float defaultValue = PlayerControlsKt.defaultValue;
                volumeState.setValue(Float.valueOf(streamVolume));
                return Unit.INSTANCE;
            case 9:
                eb.a_2.f(obj);
                Long l3 = (Long) this.receiver;
                // A null id leaves the current selection unchanged.
                if (l3 != null) {
                    ((VodPlayerViewModel) this.captured).select(l3.longValue());
                }
                return Unit.INSTANCE;
            case 10:
                eb.a_2.f(obj);
                MutableState uiState = (MutableState) this.receiver;
                float controlsValue = PlayerControlsKt.defaultValue;
                List list = ((VodUiState) uiState.getValue()).videos;
                // Selects id 3 only when at least one video is live and nothing is selected yet.
                // An empty list skips the block, and the loop returns early if it finds no live
                // video.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            return Unit.INSTANCE;
                        }
                    } while (!((Video) it.next()).isLive());
                    if (((VodUiState) uiState.getValue()).selectedVideoId == null) {
                        ((VodPlayerViewModel) this.captured).select(3L);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ExoPlayer exoPlayer2 = (ExoPlayer) this.captured;
                eb.a_2.f(obj);
                VodPlayerViewModel playerViewModel2 = (VodPlayerViewModel) this.receiver;
                P2pPlayer p2pPlayer2 = playerViewModel2.playerHolder;
                // Builds the same stats as case 5 for the VOD player, packed into a Quintuple with
                // isStarted and bufferingCount.
                StatsSnapshot statsSnapshot2 = p2pPlayer2 != null ? new StatsSnapshot(p2pPlayer2.cdnBytes.get(), p2pPlayer2.p2pBytes.get(), p2pPlayer2.uploadBytes.get(), p2pPlayer2.peersConnected.get()) : null;
                Long l4 = new Long(exoPlayer2.getCurrentPosition());
                long duration2 = exoPlayer2.getDuration();
                return new Quintuple(l4, new Long(duration2 >= 0 ? duration2 : 0L), playerViewModel2.isStarted, new Integer(playerViewModel2.bufferingCount), statsSnapshot2);
            case 12:
                w3.b_2 registry = (w3.b_2) this.receiver;
                eb.a_2.f(obj);
                // The key is taken from the dispatcher's second field, and its entry in the
                // registry is set to TRUE.
                w3.d_2 target = (w3.d_2) ((ViewHolderDispatcher) this.captured).second;
                registry.d(target, Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                w3.b_2 registry2 = (w3.b_2) this.receiver;
                eb.a_2.f(obj);
                w3.d_2 target2 = (w3.d_2) ((ComponentAdapter) this.captured).second;
                // Calls b() on the registry first, then removes the adapter's key from the
                // registry's map a.
                registry2.b();
                registry2.a.remove(target2);
                return Unit.INSTANCE;
            case 14:
                eb.a_2.f(obj);
                // The action runs only once the payment is completed. A null action is skipped.
                if (((app.wallet.ui.WalletUiState) ((MutableState) this.receiver).getValue()).paymentCompleted) {
                    Function0 action = (Function0) this.captured;
                    if (action != null) {
                        action.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 15:
                eb.a_2.f(obj);
                CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                t1.b_2 block = (t1.b_2) this.captured;
                // Runs the block so that cancelling the job interrupts its thread.
                try {
                    // Lets the catch below compile; the block may throw InterruptedException undeclared.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    o1_2 threadState = new o1_2();
                    // Attaches threadState to the job found in the context, so that cancelling the
                    // job can interrupt the thread running the block.
                    threadState.l = re.x_2.t(re.x_2.q(context), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = o1_2.m;
                    while (true) {
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            // States 0, 2 and 3 let the block run, while any other state goes to
                            // o1_2.m and ends in a throw.
                            if (state != 2 && state != 3) {
                                o1_2.m(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return block.invoke();
                        } finally {
                            // threadState.l() runs when the block returns and also when it throws.
                            threadState.l();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt becomes a CancellationException with the interrupt as its
                    // cause, so callers see an ordinary cancellation.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(e);
                }
            case 16:
                eb.a_2.f(obj);
                s3.f0_2 currentState = (s3.f0_2) this.receiver;
                // Returns TRUE only for an s3.c_2 whose a is at most the captured state's a: a=2
                // against a captured 3 gives TRUE, a=4 gives FALSE, and any other state type gives
                // FALSE.
                return (!(currentState instanceof s3.c_2) || currentState.a > ((s3.f0_2) this.captured).a) ? Boolean.FALSE : Boolean.TRUE;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                eb.a_2.f(obj);
                AuthRepository authRepository = (AuthRepository) this.captured;
                // Starts three independent access checks, variants 0 to 2, in the receiving scope;
                // the job from the last launch is the value returned.
                re.x_2.y(coroutineScope2, null, null, new AccessCheckCoroutine(authRepository, 0), 3);
                re.x_2.y(coroutineScope2, null, null, new AccessCheckCoroutine(authRepository, 1), 3);
                return re.x_2.y(coroutineScope2, null, null, new AccessCheckCoroutine(authRepository, 2), 3);
        }
    }
}
