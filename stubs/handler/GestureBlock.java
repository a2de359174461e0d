// Stand-in for Compose UI internal handler.GestureBlock: a merged per-gesture block (kind selects it) bound to its node or callback.
package handler;

import kotlin.coroutines.Continuation;

public class GestureBlock {
    private final Object target;
    private final int kind;

    // The continuation is the lambda's completion; it is null when the block is first created.
    public GestureBlock(Object target, Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
