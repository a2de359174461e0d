/*
 * Each instance keeps one index and, on click, passes it boxed to the callback. Only kind 2 is
 * handled; any other kind throws IllegalStateException with the kind in its message, at click time
 * rather than when built.
 */
package app.live;

/**
 * Click handler for one card of a list. Kind 2 hands the card's index to the list's callback.
 */
public final class ActiveLiveStreamContinuation implements tb.a_2 {
    public final int index;
    public final int kind;
    public final tb.l_2 callback;

    public ActiveLiveStreamContinuation(int index, int kind, tb.l_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 2:
                callback.invoke(Integer.valueOf(index));
                break;
            default:
                throw new IllegalStateException("ActiveLiveStreamContinuation kind " + kind);
        }
        return eb.c0_2.a;
    }
}
