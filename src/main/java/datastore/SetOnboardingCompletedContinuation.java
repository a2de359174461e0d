/*
 * Runs as a two-argument suspend lambda. invoke takes the preferences first and the completion
 * second, s copies the lambda and stores the preferences in result, and invokeSuspend reads them
 * back before writing.
 */
package datastore;

import eb.ResultKt;
import eb.Unit;

import ib.Continuation;

import kb.SuspendLambda;

import tb.Function2;

import w3.MutablePreferences;

// Writes the completed flag into the preferences under the store's key.
public final class SetOnboardingCompletedContinuation extends SuspendLambda implements Function2 {
  public Object result;
  public final app.core.ViewHolderDispatcher $store;
  public final boolean $completed;

  public SetOnboardingCompletedContinuation(app.core.ViewHolderDispatcher store, boolean completed, Continuation completion) {
    super(2, completion);
    this.$store = store;
    this.$completed = completed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((SetOnboardingCompletedContinuation)this.s((Continuation)p2, (MutablePreferences)p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation s(Continuation completion, Object value) {
    SetOnboardingCompletedContinuation continuation = new SetOnboardingCompletedContinuation(this.$store, this.$completed, completion);
    // The preferences must be kept in result, because invokeSuspend receives only Unit and casts
    // this field back.
    continuation.result = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    MutablePreferences prefs = (MutablePreferences)this.result;
    ResultKt.throwOnFailure(result);
    // The key is $store.second cast to w3.d_2, so any other type in that field makes the cast
    // throw ClassCastException.
    prefs.d((w3.d_2)this.$store.second, this.$completed);
    return Unit.INSTANCE;
  }
}
