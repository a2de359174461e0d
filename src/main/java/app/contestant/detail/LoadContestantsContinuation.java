/*
 * Runs one of two coroutine bodies, chosen by $mode, for a start id and a view model. For a
 * WalletViewModel it launches ContestantDetailAction with the id in that model's scope. For a
 * VoteViewModel it puts a non-zero id into uiState and then launches WalletBalanceFetcher. invoke
 * builds a fresh copy through s and runs that copy at once.
 */
package app.contestant.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.wallet.WalletBalanceFetcher;

import eb.ResultKt;
import eb.Unit;

import ib.Continuation;

import kb.SuspendLambda;

import re.CoroutineScope;

import tb.Function2;

import ue.StateFlowImpl;

// Mode 0 serves a WalletViewModel, any other mode a VoteViewModel.
public final class LoadContestantsContinuation extends SuspendLambda implements Function2 {
	 public final int $mode;
	 public final long $startId;
	 public final ViewModel this$0;

	 /**
	  * The argument order picks the mode: (long, VoteViewModel) sets 1 and (WalletViewModel, long)
	  * sets 0.
	  */
	 public LoadContestantsContinuation(long startId, VoteViewModel viewModel, Continuation completion) {
			super(2, completion);
			this.$mode = 1;
			this.$startId = startId;
			this.this$0 = viewModel;
	 }

	 public LoadContestantsContinuation(WalletViewModel viewModel, long startId, Continuation completion) {
			super(2, completion);
			this.$mode = 0;
			this.this$0 = viewModel;
			this.$startId = startId;
	 }

	 @Override
	 public final Object invoke(Object scope, Object completion) {
			switch(this.$mode) {
			case 0:
				 // Both branches do the same thing: they copy this lambda with the new completion,
				 // then run the copy's body with Unit as its result.
				 return ((LoadContestantsContinuation) this.s((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
			default:
				 return ((LoadContestantsContinuation) this.s((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
			}
	 }

	 @Override
	 public final Continuation s(Continuation completion, Object value) {
	 	 // Each copy keeps its mode by calling the constructor with the matching argument order.
	 	 switch(this.$mode) {
	 	 case 0:
	 	 	 return new LoadContestantsContinuation((WalletViewModel)this.this$0, this.$startId, completion);
	 	 default:
	 	 	 VoteViewModel viewModel = (VoteViewModel)this.this$0;
	 	 	 return new LoadContestantsContinuation(this.$startId, viewModel, completion);
	 	 }
	 }

	 @Override
	 public final Object invokeSuspend(Object result) {
	 	 switch (this.$mode) {
	 	 case 0: {
	 	 	 // A failed result is rethrown here, before anything is launched.
	 	 	 ResultKt.throwOnFailure(result);
	 	 	 WalletViewModel viewModel = (WalletViewModel)this.this$0;
	 	 	 re.x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new ContestantDetailAction(viewModel, this.$startId), 3);
	 	 	 return Unit.INSTANCE;
	 	 }
	 	 default: {
	 	 	 ResultKt.throwOnFailure(result);
	 	 	 long startId = this.$startId;
	 	 	 // A start id of 0 leaves the state unchanged and launches nothing.
	 	 	 if (startId != 0L) {
	 	 	 	 VoteViewModel viewModel = (VoteViewModel)this.this$0;
	 	 	 	 if (startId != 0L) {
	 	 	 	 	 ue.k0_2 uiState = viewModel.uiState;
	 	 	 	 	 // copy$default starts from the current value and fills in startId and 1;
	 	 	 	 	 // uiState.m receives null and that copy.
	 	 	 	 	 uiState.m(null, VoteDialogUiState.copy$default((VoteDialogUiState)uiState.getValue(), startId, null, null, 1, null, null, false, false, false, null, null, false, 502));
	 	 	 	 	 // The state holds the new startId before the wallet load (which then loads the price) is launched.
	 	 	 	 	 re.x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new WalletBalanceFetcher(3, startId, viewModel), 3);
	 	 	 	 }
	 	 	 }
	 	 	 return Unit.INSTANCE;
	 	 }
	 	 }
	 }
}
