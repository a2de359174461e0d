// Stand-in for an R8-merged suspend lambda editing preferences (readable name tasks.StoreEdit);
// kind 13 removes the owner's key (ComponentAdapter's auth_token store: clearing the token).
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The edit block: invoked with the MutablePreferences and a continuation; it does not suspend. */
public final class StoreEdit implements Function2<Object, Continuation<Object>, Object> {
    private final app.adapter.ComponentAdapter owner;
    private final Continuation<?> completion;
    private final int kind;

    public StoreEdit(app.adapter.ComponentAdapter owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Continuation<Object> continuation) {
        if (kind != 13) {
            throw new IllegalStateException("StoreEdit kind " + kind + " has no body");
        }
        ((w3.b_2) preferences).real.remove(((w3.d_2) owner.second).key);
        return Unit.INSTANCE;
    }
}
