// Stand-in for the transform Preferences.edit { } hands to updateData, under a readable name:
// it copies the preferences, runs the edit block on the mutable copy and returns the copy.
package prefkeys;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class EditTransform implements Function2<Object, Continuation<Object>, Object> {
    // The edit block: a suspend lambda taking a w3.MutablePreferences.
    private final Function2 edit;

    /**
     * The completion and kind arguments are ignored; each invoke runs the edit block anew.
     */
    public EditTransform(Function2 edit, Continuation<?> completion, int kind) {
        this.edit = edit;
    }

    @Override
    public Object invoke(Object preferences, Continuation<Object> continuation) {
        MutablePreferences copy = ((Preferences) preferences).toMutablePreferences();
        // When the block suspends, its completion hands the copy on to this call's continuation.
        // It is an ib.Continuation because the app's edit blocks cast it to that name.
        ib.Continuation afterEdit = new ib.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof Result.Failure ? result : copy);
            }
        };
        Object outcome = edit.invoke(new w3.MutablePreferences(copy), afterEdit);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return copy;
    }
}
