// Stand-in for the owner of a suspend dispatch(request) function under a readable name; its
// continuations re-enter dispatch when they resume.
package dispatch;

import kotlin.coroutines.Continuation;

public abstract class SuspendDispatcher {
    public abstract Object dispatch(Object request, Continuation continuation);
}
