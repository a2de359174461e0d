package datastore;

import data.StreamInfo;

import ib.Continuation;

import kb.ContinuationImpl;

public final class OnboardingDataSuspend extends ContinuationImpl {
  public Object result;
  public int label;

  public final StreamInfo this$0;

  public OnboardingDataSuspend(StreamInfo owner, Continuation completion) {
    super(completion);
    this.this$0 = owner;
  }

  // Stores the result, marks the continuation as resumed and re-enters the suspend function.
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the sign bit and leaves the lower bits of label unchanged before load is entered
    // again.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.load(null, this);
  }
}
