// Stand-in for Compose runtime's top-level functions (minified name p0.x_2): state, effects,
// CompositionLocalProvider, Updater.set and the changed-flags helper.
package p0;

import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class x_2 {
    private x_2() {
    }

    /** Updater.set: when new or changed, the value is remembered and the setter applied to the node. */
    public static void A(Object value, q_2 composer, Object setter) {
        if (composer.S || !Objects.equals(composer.Q(), value)) {
            composer.n0(value);
            apply(composer, value, setter);
        }
    }

    /** Runs a node setter (a function of node and value) on the composer's current node. */
    @SuppressWarnings("unchecked")
    static void apply(q_2 composer, Object value, Object setter) {
        if (setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(composer.node, value);
        }
    }

    /** updateChangedFlags: flags pass on unchanged; only bit 0 (forced) matters to this composer. */
    public static int D(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static y0_2 v(Object value) {
        return new MutableState(value);
    }

    /** rememberUpdatedState: one state per place, always holding the latest value. */
    public static y0_2 y(Object value, q_2 composer) {
        Object state = composer.Q();
        if (state == k_2.a) {
            state = new MutableState(value);
            composer.n0(state);
        }
        // Written quietly: the current pass already sees the new value.
        ((MutableState) state).setQuietly(value);
        return (y0_2) state;
    }

    /** currentCompositeKeyHash. */
    public static int r(q_2 composer) {
        return (int) composer.T;
    }

    // ---- effects ----

    /** A coroutine launched on the main dispatcher while its keys stay the same in composition. */
    static final class LaunchedEffect implements q_2.RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A new scope on the main dispatcher is made for each effect, whereas Compose launches
            // effects in the composition's own coroutine context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            // The block gets the scope and continuation as the types the app's Java code casts to.
            Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (s, c) -> block.invoke(kb.i.adapt(s), kb.i.adapt(c));
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // The job is cancelled with no cause, whereas Compose passes a
                // LeftCompositionCancellationException.
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A block run on entering composition whose result is disposed (Runnable.run) on leaving it. */
    static final class DisposableEffect implements q_2.RememberObserver {
        private final tb.l_2 effect;
        private Object result;

        DisposableEffect(tb.l_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new i0());
        }

        @Override
        public void onForgotten() {
            // Only a Runnable result is run, whereas Compose's DisposableEffect block returns a
            // DisposableEffectResult whose dispose() is called on leaving.
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
            result = null;
        }
    }

    /** remember(keys) { observer }: a new observer when a key changed. */
    private static void rememberKeyed(q_2 composer, Object keys, java.util.function.Supplier<Object> make) {
        boolean changed = composer.f(keys);
        Object current = composer.Q();
        if (changed || current == k_2.a) {
            composer.n0(make.get());
        }
    }

    /** LaunchedEffect(key); the block may be an app's Kotlin suspend lambda (a kotlin Function2). */
    public static void f(Object key, q_2 composer, Function2 block) {
        composer.c0(1179185413);
        rememberKeyed(composer, key, () -> new LaunchedEffect(block));
        composer.q(false);
    }

    /** LaunchedEffect(key1, key2). */
    public static void e(Object key1, Object key2, tb.p_2 block, q_2 composer) {
        composer.c0(590241125);
        rememberKeyed(composer, Arrays.asList(key1, key2), () -> new LaunchedEffect(block));
        composer.q(false);
    }

    /** LaunchedEffect(vararg keys). */
    public static void g(Object[] keys, tb.p_2 block, q_2 composer) {
        composer.c0(-139560008);
        rememberKeyed(composer, Arrays.asList(keys), () -> new LaunchedEffect(block));
        composer.q(false);
    }

    /** DisposableEffect(key). */
    public static void d(Object key, tb.l_2 effect, q_2 composer) {
        composer.c0(-1371986847);
        rememberKeyed(composer, key, () -> new DisposableEffect(effect));
        composer.q(false);
    }

    /** DisposableEffect(key1, key2). */
    public static void c(Object key1, Object key2, tb.l_2 effect, q_2 composer) {
        composer.c0(1429097729);
        rememberKeyed(composer, Arrays.asList(key1, key2), () -> new DisposableEffect(effect));
        composer.q(false);
    }

    // ---- flows as state ----

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static y0_2 m(StateFlow flow, q_2 composer) {
        return l(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context): a state the flow's values are written to. */
    public static y0_2 l(Flow flow, Object initial, CoroutineContext context, q_2 composer, int changed, int defaults) {
        composer.c0(-1439883919);
        Object state = composer.Q();
        if (state == k_2.a) {
            state = new MutableState(initial);
            composer.n0(state);
        }
        MutableState target = (MutableState) state;
        // The context, changed and defaults arguments are ignored and the effect is keyed on the
        // flow alone, whereas Compose collects within a non-empty context and also keys on it.
        tb.p_2 collect = new Collect(flow, target);
        f(flow, composer, collect);
        composer.q(false);
        return target;
    }

    /** The body of collectAsState's effect: every emitted value is written to the state. */
    private static final class Collect implements tb.p_2 {
        private final Flow flow;
        private final MutableState target;

        Collect(Flow flow, MutableState target) {
            this.flow = flow;
            this.target = target;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object n(Object scope, Object continuation) {
            FlowCollector<Object> collector = (value, c) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            return flow.collect(collector, (Continuation<? super Unit>) continuation);
        }
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value) { content }. */
    public static void a(n1_2 value, tb.p_2 content, q_2 composer, int changed) {
        b(new n1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(n1_2[] values, tb.p_2 content, q_2 composer, int changed) {
        composer.pushLocals(composer.l().with(values));
        content.n(composer, changed >> 3 & 14);
        composer.popLocals();
    }

    /** snapshotFlow(block): the stand-in's states send no change notices, so the current value is emitted once. */
    public static ue.f_2 B(kotlin.jvm.functions.Function0<?> block) {
        return new ue.f_2() {
            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return collector.emit(block.invoke(), continuation);
            }
        };
    }

    /** The context's frame clock. */
    public static FrameClock s(CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClock {
        private final androidx.compose.runtime.MonotonicFrameClock clock;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        /** withFrameNanos(onFrame). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object v(Object onFrame, Continuation continuation) {
            return clock.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, continuation);
        }
    }
}
