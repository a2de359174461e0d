/*
 * ViewModel-level component, with one instance per ViewModelComponentBuilderImpl.build() call. It
 * holds the singleton component, that ViewModel's SavedStateHandle and twenty-two
 * ViewModelSwitchingProviders indexed 0 to 21. getHiltViewModelMap publishes these providers under
 * fully qualified class names. ActivityComponentImpl.getViewModelKeys must publish the same names,
 * so the two lists have to change together. A provider builds its ViewModel only when its get() is
 * called, pulling dependencies from the singleton component and, for index 3, from the handle
 * stored here.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

import app.auth.password.PasswordScreens;
import app.contestant.detail.ContestantScreenLambdas;
import app.drawer.NavComposables;
import app.home.ComposableSingletons;
import app.profile.PaymentComposables;

import x6.q0_2;
import x6.s1_2;

public final class ViewModelComponentImpl extends HiltViewModelComponent {
   /**
    * ViewModelSwitchingProvider also reads this field through the component for indexes 13 and 16.
    */
   public final SingletonComponentImpl singletonComponent;
   /**
    * This belongs to the one ViewModel this component was built for; only the index-3 provider
    * reads it.
    */
   public final SavedStateHandle savedStateHandle;
   /**
    * The field names do not say what each provider builds; the index decides. For example,
    * authViewModelProvider (0) builds NotificationsViewModel and onboardingViewModelProvider (21)
    * builds the wallet screen's WalletViewModel.
    */
   public final ViewModelSwitchingProvider authViewModelProvider;
   public final ViewModelSwitchingProvider profileViewModelProvider;
   public final ViewModelSwitchingProvider homeViewModelProvider;
   public final ViewModelSwitchingProvider chatViewModelProvider;
   public final ViewModelSwitchingProvider searchViewModelProvider;
   public final ViewModelSwitchingProvider orderViewModelProvider;
   public final ViewModelSwitchingProvider productViewModelProvider;
   public final ViewModelSwitchingProvider cartViewModelProvider;
   public final ViewModelSwitchingProvider checkoutViewModelProvider;
   public final ViewModelSwitchingProvider addressViewModelProvider;
   public final ViewModelSwitchingProvider paymentViewModelProvider;
   public final ViewModelSwitchingProvider walletViewModelProvider;
   public final ViewModelSwitchingProvider notificationViewModelProvider;
   public final ViewModelSwitchingProvider sellerViewModelProvider;
   public final ViewModelSwitchingProvider settingsViewModelProvider;
   public final ViewModelSwitchingProvider reviewViewModelProvider;
   public final ViewModelSwitchingProvider favoriteViewModelProvider;
   public final ViewModelSwitchingProvider supportViewModelProvider;
   public final ViewModelSwitchingProvider mainViewModelProvider;
   public final ViewModelSwitchingProvider historyViewModelProvider;
   public final ViewModelSwitchingProvider splashViewModelProvider;
   public final ViewModelSwitchingProvider onboardingViewModelProvider;

   /**
    * retainedComponent is accepted but not stored, so none of the providers created here can reach
    * it.
    */
   public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent, SavedStateHandle savedStateHandle) {
      this.singletonComponent = singletonComponent;
      this.savedStateHandle = savedStateHandle;
      // savedStateHandle is assigned above, so it is already set before any provider that holds
      // this component exists.
      this.authViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
      this.profileViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 1);
      this.homeViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
      this.chatViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
      this.searchViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 4);
      this.orderViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 5);
      this.productViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 6);
      this.cartViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 7);
      this.checkoutViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 8);
      this.addressViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 9);
      this.paymentViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 10);
      this.walletViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 11);
      this.notificationViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 12);
      this.sellerViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 13);
      this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 14);
      this.reviewViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 15);
      this.favoriteViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 16);
      this.supportViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 17);
      this.mainViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 18);
      this.historyViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 19);
      this.splashViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 20);
      this.onboardingViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 21);
   }

   public Map getHiltViewModelAssistedMap() {
      // Returns the shared static map s1_2.m rather than building a new one.
      return s1_2.m;
   }

   public Map getHiltViewModelMap() {
      // The expected size of 22 equals the number of entries added below, one per provider.
      x6.t.c(22, "expectedSize");
      q0_2 builder = new q0_2(22);
      // static key reads keep the key holder classes initialized
      int navKey = NavComposables.DEFAULT_ARG;
      // Keys are added in provider index order, so the nth key gets index n - 1. For example,
      // app.telemetry.PlayerViewModel is eleventh and gets index 10, while
      // app.video.ui.PlayerViewModel is eighteenth and gets index 17. The two classes share a
      // simple name but not a key.
      builder.b("app.drawer.NotificationsViewModel", this.authViewModelProvider);
      int passwordKey = PasswordScreens.DEFAULT_FLAGS;
      builder.b("app.auth.password.AuthViewModel", this.profileViewModelProvider);
      int navKey2 = NavComposables.DEFAULT_ARG;
      builder.b("app.drawer.NavViewModel", this.homeViewModelProvider);
      int contestantKey = ContestantScreenLambdas.zero1;
      builder.b("app.contestant.detail.WalletViewModel", this.chatViewModelProvider);
      builder.b("app.dashboard.ui.WalletViewModel", this.searchViewModelProvider);
      int homeKey = ComposableSingletons.logVersion;
      builder.b("app.home.HomeViewModel", this.orderViewModelProvider);
      builder.b("app.content.ContentViewModel", this.productViewModelProvider);
      builder.b("app.browse.BrowseViewModel", this.cartViewModelProvider);
      builder.b("app.feed.FeedViewModel", this.checkoutViewModelProvider);
      int profileKey = PaymentComposables.zeroQ;
      builder.b("app.profile.PaymentHistoryViewModel", this.addressViewModelProvider);
      builder.b("app.telemetry.PlayerViewModel", this.paymentViewModelProvider);
      builder.b("app.homesection.HomeSectionViewModel", this.walletViewModelProvider);
      int profileKey2 = PaymentComposables.zeroQ;
      builder.b("app.profile.AccountViewModel", this.notificationViewModelProvider);
      builder.b("app.splash.SplashViewModel", this.sellerViewModelProvider);
      builder.b("app.stats.StatsViewModel", this.settingsViewModelProvider);
      builder.b("app.payment.SubscriptionViewModel", this.reviewViewModelProvider);
      builder.b("app.theme.ThemeViewModel", this.favoriteViewModelProvider);
      builder.b("app.video.ui.PlayerViewModel", this.supportViewModelProvider);
      int contestantKey2 = ContestantScreenLambdas.zero1;
      builder.b("app.contestant.detail.VoteViewModel", this.mainViewModelProvider);
      int profileKey3 = PaymentComposables.zeroQ;
      builder.b("app.profile.VoteHistoryViewModel", this.historyViewModelProvider);
      int contestantKey3 = ContestantScreenLambdas.zero1;
      builder.b("app.contestant.detail.ContestantListViewModel", this.splashViewModelProvider);
      // Index 21 is the last one. Adding a ViewModel means adding a new provider field, a case in
      // ViewModelSwitchingProvider, a key here and the same key in
      // ActivityComponentImpl.getViewModelKeys, and raising both sizes.
      builder.b("app.wallet.ui.WalletViewModel", this.onboardingViewModelProvider);
      // The map holds the providers themselves, so each lookup followed by get() creates a new
      // ViewModel.
      s1_2 providers = builder.a();
      return new s9.b_2(providers);
   }
}
