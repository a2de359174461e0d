// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name kb.i).
package kb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Java suspend lambdas override s (create) and v (invokeSuspend). The real create forwards to s,
 * so kotlinx.coroutines can start them like any Kotlin suspend lambda.
 */
public abstract class i extends SuspendLambda implements ib.c_2 {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract ib.c_2 s(ib.c_2 completion, Object value);

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s(asC2((Continuation<Object>) completion), adapt(value));
    }

    /**
     * Scopes and continuations from kotlinx get the minified types the Java bodies cast them to,
     * which are also the readable-name types (re.CoroutineScope, ib.Continuation).
     */
    @SuppressWarnings("unchecked")
    public static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof re.v_2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return (re.CoroutineScope) scope::getCoroutineContext;
        }
        if (value instanceof Continuation && !(value instanceof ib.c_2)) {
            return asC2((Continuation<Object>) value);
        }
        return value;
    }

    // A completion from Kotlin code is a plain Continuation; s wants the minified type.
    public static ib.c_2 asC2(Continuation<Object> completion) {
        if (completion == null || completion instanceof ib.c_2) {
            return (ib.c_2) completion;
        }
        return new Forward(completion);
    }

    private static final class Forward implements ib.c_2, ib.Continuation {
        private final Continuation<Object> target;

        Forward(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
