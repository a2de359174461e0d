/*
 * Activity-level component that hands out builders for fragment, view and ViewModel components and
 * publishes the set of ViewModel keys the activity may create. It is built from the singleton and
 * activity-retained components and passes them down. getHiltInternalFactoryFactory joins the key
 * set from getViewModelKeys with a new ViewModelComponentBuilderImpl, which ViewModelComponentImpl
 * later fills with providers for the same keys. Nothing here is cached, so each call makes new
 * builders and a new key map.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import app.auth.password.PasswordScreens;
import app.contestant.detail.ContestantScreenLambdas;
import app.drawer.NavComposables;
import app.engine.FragmentComponentBuilderImpl;
import app.home.ComposableSingletons;
import app.profile.PaymentComposables;
import app.view.ViewComponentBuilderImpl;

import x6.q0_2;
import x6.s1_2;

public final class ActivityComponentImpl extends HiltActivityComponent {
   /**
    * Points at this instance so that builders needing the activity component can get it from a
    * field, as they do with the other two parents.
    */
   public final ActivityComponentImpl activityComponent = this;
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl retainedComponent;

   public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
      this.singletonComponent = singletonComponent;
      this.retainedComponent = retainedComponent;
   }

   public FragmentComponentBuilder fragmentComponentBuilder() {
      ActivityRetainedComponentImpl retained = this.retainedComponent;
      ActivityComponentImpl activity = this.activityComponent;
      SingletonComponentImpl singleton = this.singletonComponent;
      // The three parent components are passed in singleton, retained, activity order.
      return new FragmentComponentBuilderImpl(singleton, retained, activity);
   }

   public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The ViewModel builder takes only the singleton and retained components, so ViewModels
      // built through it cannot receive anything held by this activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonComponent, this.retainedComponent));
   }

   public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelComponentBuilderImpl(this.singletonComponent, this.retainedComponent);
   }

   /**
    * This must list exactly the keys that ViewModelComponentImpl.getHiltViewModelMap maps to
    * providers, in the same order. A key that is present here but has no provider there, or the
    * reverse, leaves the two maps out of step. Keys are fully qualified names, so the three
    * WalletViewModel classes and the two PlayerViewModel classes stay distinct.
    */
   public Map getViewModelKeys() {
      // The 22 given here and to the builder equals the number of keys added below, so adding a
      // ViewModel means raising both.
      x6.t.c(22, "expectedSize");
      q0_2 builder = new q0_2(22);
      // static key reads keep the key holder classes initialized
      int navKey = NavComposables.DEFAULT_ARG;
      // Every key gets the same Boolean.TRUE value, so the keys themselves are the content of this
      // map.
      Boolean present = Boolean.TRUE;
      builder.b("app.drawer.NotificationsViewModel", present);
      int passwordKey = PasswordScreens.DEFAULT_FLAGS;
      builder.b("app.auth.password.AuthViewModel", present);
      int navKey2 = NavComposables.DEFAULT_ARG;
      builder.b("app.drawer.NavViewModel", present);
      int contestantKey = ContestantScreenLambdas.zero1;
      builder.b("app.contestant.detail.WalletViewModel", present);
      builder.b("app.dashboard.ui.WalletViewModel", present);
      int homeKey = ComposableSingletons.logVersion;
      builder.b("app.home.HomeViewModel", present);
      builder.b("app.content.ContentViewModel", present);
      builder.b("app.browse.BrowseViewModel", present);
      builder.b("app.feed.FeedViewModel", present);
      int profileKey = PaymentComposables.zeroQ;
      builder.b("app.profile.PaymentHistoryViewModel", present);
      builder.b("app.telemetry.PlayerViewModel", present);
      builder.b("app.homesection.HomeSectionViewModel", present);
      int profileKey2 = PaymentComposables.zeroQ;
      builder.b("app.profile.AccountViewModel", present);
      builder.b("app.splash.SplashViewModel", present);
      builder.b("app.stats.StatsViewModel", present);
      builder.b("app.payment.SubscriptionViewModel", present);
      builder.b("app.theme.ThemeViewModel", present);
      builder.b("app.video.ui.PlayerViewModel", present);
      int contestantKey2 = ContestantScreenLambdas.zero1;
      builder.b("app.contestant.detail.VoteViewModel", present);
      int profileKey3 = PaymentComposables.zeroQ;
      builder.b("app.profile.VoteHistoryViewModel", present);
      int contestantKey3 = ContestantScreenLambdas.zero1;
      builder.b("app.contestant.detail.ContestantListViewModel", present);
      builder.b("app.wallet.ui.WalletViewModel", present);
      s1_2 keys = builder.a();
      return new s9.b_2(keys);
   }

   public ViewComponentBuilder viewComponentBuilder() {
      // This returns a new builder on every call and passes it no parent components.
      return new ViewComponentBuilderImpl();
   }
}
