// Stand-in for kotlinx's context keys (minified name re.t): g is CoroutineExceptionHandler's key,
// h is Job's key.
package re;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public class t implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final t g = new t(CoroutineExceptionHandler.Key);
    public static final t h = new t(Job.Key);

    // The real key this one stands for; an element keyed by this key is found by the real key,
    // because kotlin compares keys with equals.
    private final CoroutineContext.Key<?> real;

    private t(CoroutineContext.Key<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
