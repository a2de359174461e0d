/*
 * Continuation that holds the saved result and label for ResourceCloser.closeAll. Resuming it
 * stores the value, sets the top bit of label and calls closeAll again with this same object.
 */
package app.coroutines;

public final class InstallContinuation extends kb.c_2 {
    public Object result;
    public int label;
    public final ResourceCloser owner;

    public InstallContinuation(ResourceCloser owner, kb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.closeAll(this);
    }
}
