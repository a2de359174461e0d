/*
 * Creates ViewModels for ViewModelComponentImpl. Each instance keeps one index from 0 to 21, and
 * get() builds a new ViewModel for that index on every call. Dependencies are taken from the
 * singleton component's provider fields, whose contents follow the SwitchingProvider indexes
 * rather than the field names. The ViewModel component supplies the SavedStateHandle for index 3
 * and its own path to the application context for indexes 13 and 16.
 */
package app.di;

import app.profile.AccountViewModel;
import app.profile.PaymentHistoryViewModel;
import app.profile.VoteHistoryViewModel;

import app.home.HomeViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.video.ui.PlayerViewModel;

import app.api.ContentApi;
import app.api.FeedApi;
import app.api.HomeApi;
import app.api.OrderApi;
import app.api.PaymentApi;
import app.api.SettingsApi;
import app.api.TelemetryApi;
import app.api.VoteApi;
import app.auth.AuthRepository;
import app.auth.HomeRepositoryImpl;
import app.auth.VideoAccessLoader;
import app.auth.password.AuthViewModel;
import app.browse.BrowseViewModel;
import app.contestant.detail.ContestantDetailViewModel;
import app.contestant.detail.ContestantListViewModel;
import app.contestant.detail.VoteViewModel;
import app.content.ContentViewModel;
import app.core.ViewHolderDispatcher;
import app.drawer.NavViewModel;
import app.drawer.NotificationsViewModel;
import app.feed.FeedViewModel;
import app.homesection.HomeSectionViewModel;
import app.network.AuthApi;
import app.network.NetworkMonitor;
import app.payment.SubscriptionViewModel;
import app.splash.SplashViewModel;
import app.stats.StatsViewModel;
import app.theme.ThemeViewModel;
import app.dashboard.ui.WalletViewModel;

public final class ViewModelSwitchingProvider implements s9.c_2 {
   public final SingletonComponentImpl singletonComponent;
   public final ViewModelComponentImpl viewModelComponent;
   /**
    * Fixed at construction; it picks the switch case and, through getHiltViewModelMap, the key
    * this provider serves.
    */
   public final int index;

   public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int index) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
      this.index = index;
   }

   public Object get() {
      ViewModelComponentImpl viewModel = this.viewModelComponent;
      SingletonComponentImpl singleton = this.singletonComponent;
      int index = this.index;
      switch(index) {
         case 0:
            // Index 0 reads apiServiceProvider for ContentApi and secondApiServiceProvider for
            // FeedApi. The casts hold because those fields carry SwitchingProvider indexes 0 and
            // 4.
            return new NotificationsViewModel((ContentApi)singleton.apiServiceProvider.get(), (FeedApi)singleton.secondApiServiceProvider.get());
         case 1:
            return new AuthViewModel((AuthRepository)singleton.dataSourceProvider.get());
         case 2:
            return new NavViewModel((NetworkMonitor)singleton.localDataSourceProvider.get());
         case 3:
            // This is the only case that uses the ViewModel component's SavedStateHandle, so each
            // ContestantDetailViewModel sees the handle of the component that built it.
            return new ContestantDetailViewModel((ContentApi)singleton.apiServiceProvider.get(), (VoteApi)singleton.remoteApiProvider.get(), viewModel.savedStateHandle);
         case 4:
            // This WalletViewModel is the dashboard class imported above; index 21 builds the one
            // in app.wallet.ui.
            return new WalletViewModel((AuthApi)singleton.cacheRepositoryProvider.get(), (ContentApi)singleton.apiServiceProvider.get(), (SettingsApi)singleton.userApiProvider.get());
         case 5:
            // userRepositoryProvider carries SwitchingProvider index 11, which yields
            // HomeRepositoryImpl.
            return new HomeViewModel((HomeRepositoryImpl)singleton.userRepositoryProvider.get(), (AuthRepository)singleton.dataSourceProvider.get());
         case 6:
            return new ContentViewModel((ContentApi)singleton.apiServiceProvider.get());
         case 7:
            return new BrowseViewModel((ContentApi)singleton.apiServiceProvider.get());
         case 8:
            return new FeedViewModel((FeedApi)singleton.secondApiServiceProvider.get());
         case 9:
            return new PaymentHistoryViewModel((PaymentApi)singleton.notificationApiProvider.get());
         case 10:
            // app.telemetry.PlayerViewModel takes the context, TelemetryApi, AuthRepository and
            // VideoAccessLoader, in that order. The video PlayerViewModel at index 17 takes its
            // arguments in a different order, so argument positions cannot be copied between the
            // two cases.
            return new app.telemetry.PlayerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule),
                  (TelemetryApi)singleton.cartApiProvider.get(), (AuthRepository)singleton.dataSourceProvider.get(), (VideoAccessLoader)singleton.authTokenProvider.get());
         case 11:
            return new HomeSectionViewModel((HomeApi)singleton.walletApiProvider.get());
         case 12:
            return new AccountViewModel((AuthApi)singleton.cacheRepositoryProvider.get(), (AuthRepository)singleton.dataSourceProvider.get());
         case 13:
            // viewModel.singletonComponent.component is the same instance as singleton, because
            // ViewModelComponentImpl stores the singleton it was given and component points to
            // itself. The context therefore comes from the same module. A new dispatcher is made
            // each call, with 22 here and 23 for index 16.
            return new SplashViewModel(new ViewHolderDispatcher(ApplicationContextModule_ProvideContextFactory.provideContext(viewModel.singletonComponent.component.applicationContextModule), 22));
         case 14:
            return new StatsViewModel((ContentApi)singleton.apiServiceProvider.get());
         case 15:
            return new SubscriptionViewModel((SettingsApi)singleton.userApiProvider.get(), (PaymentApi)singleton.notificationApiProvider.get(), (ContentApi)singleton.apiServiceProvider.get(), (AuthRepository)singleton.dataSourceProvider.get());
         case 16:
            return new ThemeViewModel(new ViewHolderDispatcher(ApplicationContextModule_ProvideContextFactory.provideContext(viewModel.singletonComponent.component.applicationContextModule), 23));
         case 17:
            return new PlayerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule), (ContentApi)singleton.apiServiceProvider.get(),
                  (VideoAccessLoader)singleton.authTokenProvider.get(), (TelemetryApi)singleton.cartApiProvider.get(), (AuthRepository)singleton.dataSourceProvider.get());
         case 18:
            return new VoteViewModel((ContentApi)singleton.apiServiceProvider.get(), (VoteApi)singleton.remoteApiProvider.get());
         case 19:
            return new VoteHistoryViewModel((VoteApi)singleton.remoteApiProvider.get());
         case 20:
            return new ContestantListViewModel((ContentApi)singleton.apiServiceProvider.get());
         case 21:
            // Combines ContentApi with PaymentApi from notificationApiProvider (index 13) and
            // OrderApi from orderApiProvider (index 16).
            return new app.wallet.ui.WalletViewModel((ContentApi)singleton.apiServiceProvider.get(), (PaymentApi)singleton.notificationApiProvider.get(), (OrderApi)singleton.orderApiProvider.get());
         default:
            // ViewModelComponentImpl creates only indexes 0 to 21; any other value fails here,
            // with the index as the message.
            throw new AssertionError(index);
      }
   }
}
