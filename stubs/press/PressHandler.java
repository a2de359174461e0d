// Stand-in for Compose foundation's onPress lambda of a press node (press.PressHandler); holds the node it reports to.
package press;

import kotlin.coroutines.Continuation;

public final class PressHandler {
    private final PressNode node;

    // The continuation is the lambda's completion; it is null when the lambda is first created.
    public PressHandler(PressNode node, Continuation<?> completion) {
        // The completion is ignored; only the node is kept.
        this.node = node;
    }
}
