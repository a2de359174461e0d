// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutines.SuspendState.
package coroutines;

// The real marker, so suspension signals pass between Java and Kotlin frames.
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
