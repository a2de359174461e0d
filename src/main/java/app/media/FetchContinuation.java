/*
 * Holds the resumable state of CallDispatcher.fetch, with fields for the target, the function, its
 * parameter iteration and the counters that fetch keeps between calls. invokeSuspend stores the
 * resumed value in result and marks label. It then calls fetch again with null arguments and this
 * frame, so fetch can carry on from what these fields hold.
 */
package app.media;

import app.calls.CallDispatcher;

import app.continuation.Continuation;

import app.coroutines.CallContext;
import app.coroutines.ResourceCloser;

import app.reflect.ReflectFunction;

import app.reflection.ParameterImpl;

import app.suspension.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class FetchContinuation extends ContinuationImpl {
    public Object target;
    public ReflectFunction function;
    public ResourceCloser closer;
    public CallContext callContext;
    public Collection parameters;
    public Iterator iterator;
    public ParameterImpl parameter;
    public ParameterImpl receiver;
    public int index;
    public int count;
    public int state;
    public Object result;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // app.suspension.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets fetch tell a resumed frame from a freshly created
        // one. The lower bits still hold the step that fetch reached.
        this.label |= Integer.MIN_VALUE;
        return CallDispatcher.fetch(null, null, null, null, this);
    }
}
