// Stand-in for the app's startup block on the session store's values under a readable name.
// Its effect on the AuthViewModel is not recoverable from the call sites; it takes each value.
package preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StartupEditBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    private final int kind;
    private final Object owner;
    public Object lastValue;

    public StartupEditBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> continuation) {
        lastValue = value;
        return Unit.INSTANCE;
    }
}
