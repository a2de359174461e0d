/*
 * Holds the resumable state of CallDispatcher.sync. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls sync again with null arguments and this frame, so
 * sync can carry on from what these fields hold.
 */
package app.media;

import app.calls.CallDispatcher;

import app.continuation.Continuation;

import app.coroutines.CallContext;
import app.coroutines.ResourceCloser;

import app.reflect.ReflectFunction;

import app.suspension.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public ResourceCloser closer;
    public CallContext callContext;
    public ReflectFunction function;
    public int index;
    public int count;
    public Object result;
    public int label;

    public SyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // app.suspension.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CallDispatcher.sync(null, null, null, null, this);
    }
}
