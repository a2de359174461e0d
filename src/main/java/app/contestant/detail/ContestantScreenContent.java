/*
 * Packs the arguments of one ContestantDetailContent call into a two-argument function. The
 * constructor keeps the background colour, the callbacks, the modifier and both view models.
 * invoke casts the composer and forwards all of them to
 * ContestantDetailScreen.ContestantDetailContent, then returns Unit.
 */
package app.contestant.detail;

import app.auth.password.AuthViewModel;

import eb.Unit;

import p0.ComposerImpl;

import tb.Function0;
import tb.Function1;
import tb.Function2;

public final class ContestantScreenContent implements Function2 {
   public final long $backgroundColor;
   public final tb.a_2 $onNavigateBack;
   public final tb.l_2 $topBar;
   public final tb.a_2 $onRefresh;
   public final tb.a_2 $onSubmit;
   public final b1.p_2 $modifier;
   public final WalletViewModel $uiState;
   public final AuthViewModel $vote;

   public ContestantScreenContent(long backgroundColor, tb.a_2 onNavigateBack, tb.l_2 topBar, tb.a_2 onRefresh, tb.a_2 onSubmit, b1.p_2 modifier, WalletViewModel uiState, AuthViewModel vote, int changed) {
      this.$backgroundColor = backgroundColor;
      this.$onNavigateBack = onNavigateBack;
      this.$topBar = topBar;
      this.$onRefresh = onRefresh;
      this.$onSubmit = onSubmit;
      this.$modifier = modifier;
      this.$uiState = uiState;
      this.$vote = vote;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The flags are always p0.x_2.D(385) whatever value arrives as changed, so every invocation
      // passes the same flags.
      int flags = p0.x_2.D(385);
      ContestantDetailScreen.ContestantDetailContent(this.$backgroundColor, this.$onNavigateBack, this.$topBar, this.$onRefresh, this.$onSubmit, this.$modifier, this.$uiState, this.$vote, composerImpl, flags);
      return Unit.INSTANCE;
   }
}
