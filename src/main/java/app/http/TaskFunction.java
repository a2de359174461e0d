/*
 * Packs many unrelated one-argument callbacks into one ActionWithArg. invoke dispatches on kind,
 * with target as the captured object and p0 as the argument. The branches cover stream, socket and
 * file cleanup; route setup for static content; string forms for collections, maps, descriptors
 * and edit commands; font resolution; opening YouTube links; vote count parsing; recomposer
 * shutdown; and snapshot read tracking. Anything thrown, checked or not, is rethrown unchanged
 * through sneakyThrow. Each kind must be paired with the target and argument types its branch
 * casts to, or a ClassCastException results.
 */
package app.http;

import activity.InsetsHandler;
import activity.InsetsResult;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.adapter.ComponentAdapter;

import app.batching.BaseCollection;
import app.batching.SharedHelpers;

import app.contestant.detail.VoteViewModel;

import app.coroutines.ResourceCloser;

import app.engine.ConnectorSpec;
import app.engine.t0_2;

import app.live.coroutine.ProcessingContinuation;

import app.profile.ScreenLambda;

import app.routing.MethodSelector;
import app.routing.p_2;
import app.routing.Router;

import app.streaming.StreamInfo;

import app.video.ui.YouTubeUrlUtils;

import app.vod.SwitchFunction;

import base.ContestantsPage;
import base.LazyValue;
import base.Unit;

import channels.Connection;

import collection.ObjectIntMap;
import collection.ObjectSet;
import collection.StringBuilders;

import compat.ValueHolder;

import compose.RecomposeLoop;
import compose.Recomposable;
import compose.RecomposerState;

import editing.CodePointDeleteCommand;
import editing.CommitTextCommand;
import editing.ComposingRegionCommand;
import editing.DeleteAllCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SelectionCommand;
import editing.SetComposingTextCommand;
import editing.SurroundingDeleteCommand;

import flow.ObservableState;

import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontWeightValue;

import functions.ActionWithArg;

import insets.InsetsState;

import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jobs.DelayKt;
import jobs.FailedState;
import jobs.JobCore;
import jobs.JobHandle;
import jobs.Manifest;
import jobs.PendingState;

import parsing.HeaderTable;
import parsing.RequestRelease;

import persistent.ImmutableMapBase;

import playback.ServerHost;

import player.p2p.FallbackLoader;

import protocol.MediaType;
import protocol.RequestMethod;

import ranges.IntSpan;
import ranges.Progression;

import reflect.ReflectionSupport;

import saveable.SaveableRegistry;
import saveable.ValueCheck;

import serial.Descriptor;

import snapshot.ObservedScopeMap;
import snapshot.ReadSnapshot;
import snapshot.SnapshotGlobals;
import snapshot.SnapshotHandle;
import snapshot.SnapshotObserver;
import snapshot.StateRecordHolder;

import staticcontent.StaticEntry;
import staticcontent.StaticRouteConfig;
import staticcontent.StaticRoutes;

import strings.BlankChecksKt;
import strings.MatchGroups;
import strings.StringMatchKt;

import view.InsetsController;

import window.WindowController;

/**
 * kind selects the branch in invoke. Kinds 0 to 28 have their own cases, and every other value,
 * negative ones included, falls to the default snapshot-observer branch.
 */
public final class TaskFunction implements ActionWithArg {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke(Object p0) {
        // The whole switch sits inside the try so that checked exceptions, such as an IOException
        // from RandomAccessFile.close in kind 24, leave invoke without being declared.
        try {
            int i = this.kind;
            Object target = this.target;
            switch (i) {
                case 0: {
                    StreamBridge bridge = (StreamBridge) target;
                    Throwable th = (Throwable) p0;
                    // A non-null cause closes the writer and cancels the reader with the same
                    // throwable. A null argument leaves both untouched and only Unit is returned.
                    if (th != null) {
                        bridge.writer.closeWith(th);
                    }
                    if (th != null) {
                        bridge.reader.cancelWith(th);
                    }
                    Unit unit = Unit.instance;
                    return unit;
                }
                case 1: {
                    ((Connection) target).close();
                    Unit unit2 = Unit.instance;
                    return unit2;
                }
                case 2: {
                    ((io.ktor.network.sockets.k_2) target).close();
                    Unit unit3 = Unit.instance;
                    return unit3;
                }
                case 3: {
                    // The handler is read through ValueHolder's first and second fields, which
                    // must hold an InsetsController and a WindowController. Both get light bars
                    // switched on before the InsetsResult is built from the incoming insets.
                    ValueHolder holder = (InsetsHandler) target;
                    InsetsState insets = (InsetsState) p0;
                    ((InsetsController) holder.first).setLightBars(true);
                    ((WindowController) holder.second).setLightBars(true);
                    return new InsetsResult(insets, holder, 0);
                }
                case 4: {
                    ConnectorSpec[] specs = (ConnectorSpec[]) target;
                    Counters counters = (Counters) p0;
                    // A null Counters or null items list throws NullPointerException before
                    // anything is added. Otherwise every ConnectorSpec in target is appended to
                    // items in array order.
                    counters.getClass();
                    Collection collection = counters.items;
                    collection.getClass();
                    List list = Arrays.asList(specs);
                    list.getClass();
                    collection.addAll(list);
                    Unit unit4 = Unit.instance;
                    return unit4;
                }
                case 5: {
                    t0_2 hook = (t0_2) target;
                    ((ResourceCloser) p0).getClass();
                    // removeShutdownHook throws IllegalStateException once the JVM is already
                    // shutting down. That case is swallowed, so this callback also works when it
                    // runs during shutdown.
                    try {
                        Runtime.getRuntime().removeShutdownHook(hook);
                    } catch (IllegalStateException ignored) {
                    }
                    Unit unit5 = Unit.instance;
                    return unit5;
                }
                case 6: {
                    BaseCollection owner = (BaseCollection) target;
                    Object obj = p0;
                    // Renders one element of a collection's string form, printing the owning
                    // collection itself as (this Collection) instead of calling its toString.
                    return obj == owner ? "(this Collection)" : String.valueOf(obj);
                }
                case 7: {
                    ImmutableMapBase map = (ImmutableMapBase) target;
                    Map.Entry entry = (Map.Entry) p0;
                    entry.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Builds key=value for one entry of a map's string form and prints the map
                    // itself as (this Map) on either side. Key "a" with value 1 gives "a=1", and a
                    // value that is the map gives "a=(this Map)".
                    StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 8: {
                    StreamInfo streamInfo = (StreamInfo) target;
                    String str = (String) p0;
                    str.getClass();
                    // When the player has no fallback loader the string is dropped and only Unit
                    // is returned. A null string has already thrown on the check above.
                    FallbackLoader fallbackLoader = streamInfo.playerRef.player.fallbackLoader;
                    if (fallbackLoader != null) {
                        fallbackLoader.invoke(str);
                    }
                    return Unit.instance;
                }
                case 9: {
                    Set names = (Set) target;
                    StaticEntry entry = (StaticEntry) p0;
                    entry.getClass();
                    // A null entry throws before the lookup. Otherwise the result is true exactly
                    // when the entry's name is in the target set.
                    return names.contains(entry.name);
                }
                case 10: {
                    StaticRouteConfig config = (StaticRouteConfig) target;
                    p_2 route = (p_2) p0;
                    route.getClass();
                    // Adds a catch-all path segment under the given route and answers GET on it
                    // with a ProcessingContinuation built from the static route config.
                    p_2 pathRoute = SharedHelpers.routeAt(route, "{static-content-path-parameter...}");
                    ProcessingContinuation handler = new ProcessingContinuation(config, null, 20);
                    RequestMethod method = RequestMethod.GET;
                    method.getClass();
                    pathRoute.select(new MethodSelector(method)).handle(handler);
                    Unit unit6 = Unit.instance;
                    return unit6;
                }
                case 11: {
                    ((io.ktor.network.sockets.j_2) target).F();
                    Unit unit7 = Unit.instance;
                    return unit7;
                }
                case 12: {
                    int intValue = ((Integer) p0).intValue();
                    // Formats element p0 as its element name, ": ", and the serial name of that
                    // element's own descriptor.
                    return ((Descriptor) target).elementName(intValue) + ": "
                            + ((Descriptor) target).elementDescriptor(intValue).serialName();
                }
                case 13: {
                    ServerHost host = (ServerHost) target;
                    // p0 is the stopped application.
                    ((aa.b_2) p0).getClass();
                    host.server.stop();
                    return Unit.instance;
                }
                case 14: {
                    ComponentAdapter adapter = (ComponentAdapter) target;
                    Router router = (Router) p0;
                    router.getClass();
                    // Registers GET on "/" with a handler built from the adapter. It then hands
                    // "/static" and the "p2pml/static/" prefix to StaticRoutes.serveResources,
                    // with SwitchFunction(15) as the last argument.
                    ProcessingContinuation handler = new ProcessingContinuation(adapter, null, 26);
                    RequestMethod method = RequestMethod.GET;
                    method.getClass();
                    MethodSelector selector = new MethodSelector(method);
                    SharedHelpers.routeAt(router, "/").select(selector).handle(handler);
                    StaticRoutes.serveResources(router, "/static", "p2pml/static/", new SwitchFunction(15));
                    Unit unit8 = Unit.instance;
                    return unit8;
                }
                case 15: {
                    FontResolver resolver = (FontResolver) target;
                    FontRequest request = (FontRequest) p0;
                    FontWeightValue weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object cacheKey = request.cacheKey;
                    // The request is rebuilt with its first field set to null and everything else
                    // kept, so the lookup ignores whatever that field held. Only the value field
                    // of the resolver's result is returned.
                    return resolver.resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).value;
                }
                case 16: {
                    Context context = (Context) target;
                    String str2 = (String) p0;
                    str2.getClass();
                    int mode = YouTubeUrlUtils.$stable;
                    String url = "https://www.youtube.com/watch?v=".concat(str2);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // First tries to open the link in the YouTube app. If that throws, for example
                    // because the app is missing, the same intent is shown in a chooser titled
                    // "Open with". An exception from the chooser call propagates to the caller.
                    try {
                        intent.setPackage("com.google.android.youtube");
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        context.startActivity(Intent.createChooser(intent, "Open with"));
                    }
                    Unit unit9 = Unit.instance;
                    return unit9;
                }
                case 17: {
                    return ((MatchGroups) target).get((Integer) p0);
                }
                case 18: {
                    CharSequence charSequence = (CharSequence) target;
                    IntSpan range = (IntSpan) p0;
                    range.getClass();
                    // A null span throws first. Otherwise the span is cut out of the target text.
                    return BlankChecksKt.substring(charSequence, range);
                }
                case 19: {
                    ((Recomposable) target).recordRead(p0);
                    return Unit.instance;
                }
                case 20: {
                    RecomposeLoop loop = (RecomposeLoop) target;
                    Throwable th2 = (Throwable) p0;
                    // Runs when the recomposer's effect job completes. It wraps the completion
                    // cause, which may be null, in a CancellationException with a fixed message.
                    CancellationException cancellation = DelayKt.cancellation("Recomposer effect job completed", th2);
                    // All of this happens under stateLock. With a runner job present, state is
                    // compare-and-set from null to ShuttingDown, the runner is cancelled with the
                    // wrapped cause, the pending continuation is dropped, and a ScreenLambda is
                    // attached to run when the runner completes. Without one, the cause is stored
                    // as closeCause and state is compare-and-set from null to ShutDown.
                    synchronized (loop.stateLock) {
                        JobHandle runnerJob = loop.runnerJob;
                        if (runnerJob != null) {
                            ObservableState state = loop.state;
                            RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                            state.getClass();
                            state.compareAndSet(null, shuttingDown);
                            runnerJob.cancel(cancellation);
                            loop.pendingContinuation = null;
                            runnerJob.invokeOnCompletion((kotlin.jvm.functions.Function1) new ScreenLambda(22, loop, th2));
                        } else {
                            loop.closeCause = cancellation;
                            ObservableState state = loop.state;
                            RecomposerState shutDown = RecomposerState.ShutDown;
                            state.getClass();
                            state.compareAndSet(null, shutDown);
                        }
                    }
                    Unit unit10 = Unit.instance;
                    return unit10;
                }
                case 21: {
                    ObjectSet set = (ObjectSet) target;
                    // State record holders get recordReadIn(4) before being added to the set; any
                    // other object is added as is.
                    if (p0 instanceof StateRecordHolder) {
                        ((StateRecordHolder) p0).recordReadIn(4);
                    }
                    set.add(p0);
                    return Unit.instance;
                }
                case 22: {
                    EditCommand current = (EditCommand) target;
                    EditCommand command = (EditCommand) p0;
                    // The command that is identical to target gets the " > " marker and every
                    // other command gets three spaces, so a dumped command list points at the
                    // current one.
                    String prefix = current == command ? " > " : "   ";
                    String description;
                    StringBuilder builder;
                    int cursor;
                    if (command instanceof CommitTextCommand) {
                        // Text commands report only the text length and cursor position, never the
                        // text itself.
                        builder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) command;
                        builder.append(commit.text.string.length());
                        builder.append(", newCursorPosition=");
                        cursor = commit.newCursorPosition;
                        description = StringBuilders.finish(builder, cursor, ')');
                    } else if (command instanceof SetComposingTextCommand) {
                        builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        builder.append(composing.text.string.length());
                        builder.append(", newCursorPosition=");
                        cursor = composing.newCursorPosition;
                        description = StringBuilders.finish(builder, cursor, ')');
                    } else if (command instanceof ComposingRegionCommand) {
                        description = ((ComposingRegionCommand) command).toString();
                    } else if (command instanceof SurroundingDeleteCommand) {
                        description = ((SurroundingDeleteCommand) command).toString();
                    } else if (command instanceof CodePointDeleteCommand) {
                        description = ((CodePointDeleteCommand) command).toString();
                    } else if (command instanceof SelectionCommand) {
                        description = ((SelectionCommand) command).toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unrecognised command types are named by their simple class name, or by
                        // {anonymous EditCommand} when that name is null.
                        String simpleName = ReflectionSupport.factory.classOf(command.getClass()).simpleName();
                        description = "Unknown EditCommand: ".concat(
                                simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return prefix.concat(description);
                }
                case 23: {
                    VoteViewModel viewModel = (VoteViewModel) target;
                    String str3 = (String) p0;
                    str3.getClass();
                    StringBuilder sb2 = new StringBuilder();
                    // Keeps only digit characters, so "12a3" becomes "123" and "abc" becomes an
                    // empty string that fails to parse.
                    for (int i3 = 0; i3 < str3.length(); i3++) {
                        char charAt = str3.charAt(i3);
                        if (Character.isDigit(charAt)) {
                            sb2.append(charAt);
                        }
                    }
                    // Only the first four digits are considered
                    Integer parsed = StringMatchKt.toIntOrNull(BlankChecksKt.takeFirst(4, sb2.toString()));
                    if (parsed != null) {
                        // Accepts only 1 to 1000 inclusive. "999" sets 999. "20,000" keeps "2000"
                        // and is ignored. "0000" parses to 0 and is ignored.
                        Progression range = new IntSpan(1, 1000, 1);
                        int intValue2 = parsed.intValue();
                        if (1 <= intValue2 && intValue2 <= range.last) {
                            viewModel.setVoteCount(parsed);
                        }
                    }
                    Unit unit11 = Unit.instance;
                    return unit11;
                }
                // Closing can throw IOException, which leaves invoke through sneakyThrow.
                case 24: {
                    ((RandomAccessFile) ((LazyValue) target).getValue()).close();
                    Unit unit12 = Unit.instance;
                    return unit12;
                }
                case 25: {
                    String str4 = (String) p0;
                    str4.getClass();
                    // The path is normalized before the pair is built, and target supplies the
                    // media type.
                    return new ContestantsPage(SharedHelpers.normalize(str4), (MediaType) target);
                }
                case 26: {
                    RequestRelease release = (RequestRelease) target;
                    // Only a non-null cause leads to the release. The deferred's state is then
                    // read directly: a failed state rethrows its cause, and a completed one is
                    // unboxed to the HeaderTable that is released.
                    if (((Throwable) p0) != null) {
                        Manifest deferred = release.deferred;
                        deferred.getClass();
                        Object state = JobCore.stateUpdater.get(deferred);
                        Object completed = null;
                        if (!(state instanceof PendingState)) {
                            if (state instanceof FailedState) {
                                throw ((FailedState) state).cause;
                            }
                            completed = DelayKt.unboxState(state);
                        } else {
                            androidx.media3.extractor.a_2.j("This job has not completed yet");
                        }
                        ((HeaderTable) completed).release();
                    }
                    Unit unit13 = Unit.instance;
                    return unit13;
                }
                case 27: {
                    ValueCheck validator = ((SaveableRegistry) target).validator;
                    // With no validator, every value counts as saveable.
                    return validator != null ? validator.canSave(p0) : true;
                }
                case 28: {
                    ActionWithArg actionWithArg = (ActionWithArg) target;
                    // Runs the wrapped factory on the snapshot, then adds the new handle's id to
                    // the global open-id set under SnapshotGlobals.lock before returning the
                    // handle.
                    SnapshotHandle handle = (SnapshotHandle) actionWithArg.invoke((ReadSnapshot) p0);
                    synchronized (SnapshotGlobals.lock) {
                        SnapshotGlobals.openIds = SnapshotGlobals.openIds.with(handle.id());
                    }
                    return handle;
                }
                default: {
                    // Records p0 as read by the observer's current scope, under the observer's
                    // lock. A null scope map or scope throws NullPointerException. On the first
                    // read in a scope, a value map is created and stored both as currentValues and
                    // in scopeValues; later reads reuse it.
                    SnapshotObserver observer = (SnapshotObserver) target;
                    synchronized (observer.lock) {
                        ObservedScopeMap scopeMap = observer.current;
                        scopeMap.getClass();
                        Object scope = scopeMap.currentScope;
                        scope.getClass();
                        int token = scopeMap.currentToken;
                        ObjectIntMap values = scopeMap.currentValues;
                        if (values == null) {
                            values = new ObjectIntMap();
                            scopeMap.currentValues = values;
                            scopeMap.scopeValues.set(scope, values);
                        }
                        scopeMap.recordRead(p0, token, scope, values);
                    }
                    return Unit.instance;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws itself, so this throw statement is never reached; it only lets
            // the method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 22, the edit-command formatter, with current as the command to mark; the adapter
     * argument is not stored.
     */
    public TaskFunction(EditCommand current, ComponentAdapter adapter) {
        this.kind = 22;
        this.target = current;
    }

    public TaskFunction(int kind, Object target) { this.kind = kind; this.target = target; }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
