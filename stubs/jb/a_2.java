// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name jb.a_2).
package jb;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The marker is the real one, so suspension signals pass between Java and Kotlin frames.
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
