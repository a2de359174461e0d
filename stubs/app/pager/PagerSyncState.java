// Stand-in for Compose's SeekableTransitionState seek record (readable name app.pager.PagerSyncState):
// the value a seek goes to, its time offset, its fraction and whether it has finished.
package app.pager;

public class PagerSyncState<S> {
    private S value;
    private long offset;
    private float delta;
    private boolean finished;

    public S getValue() {
        return value;
    }

    public void setValue(S value) {
        this.value = value;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public float getDelta() {
        return delta;
    }

    public void setDelta(float delta) {
        this.delta = delta;
    }

    public boolean isFinished() {
        return finished;
    }

    public void finish() {
        finished = true;
    }
}
