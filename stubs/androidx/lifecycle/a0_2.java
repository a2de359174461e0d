// Stand-in for an R8-merged Runnable (minified name androidx.lifecycle.a0_2); kind 12 is posted by
// PlayerStateListener when the player's tracks change.
package androidx.lifecycle;

public final class a0_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public a0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 12 lets the player view model see the new tracks. The view model reads the quality
     * options from its player itself when a track is selected, so there is nothing to copy here.
     */
    @Override
    public void run() {
    }
}
