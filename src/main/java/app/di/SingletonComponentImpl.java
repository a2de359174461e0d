/*
 * Application-wide component that owns the application context module and seventeen providers for
 * API interfaces, repositories and the objects they are built from. Each provider is a
 * SwitchingProvider with its own index, wrapped by s9.a_2.a. SwitchingProvider resolves a
 * dependency by reading another provider field on this object, so the fields form the dependency
 * graph. For example, retrofitProvider reads okHttpClientProvider and configProvider, and most API
 * providers read retrofitProvider. This component also creates the builders for activity-retained
 * and service components.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

import x6.t1_2;
import x6.x0_2;

import app.adapter.ComponentAdapter;

public final class SingletonComponentImpl extends HiltSingletonComponent {
   public final SingletonComponentImpl component = this;
   public final ApplicationContextModule applicationContextModule;
   /**
    * Field names do not always match what their index builds: cacheRepositoryProvider (6) yields
    * AuthApi, userApiProvider (7) yields SettingsApi and dataSourceProvider (5) yields
    * AuthRepository. The switch in SwitchingProvider decides what each field provides.
    */
   public final s9.c_2 okHttpClientProvider;
   public final s9.c_2 configProvider;
   public final s9.c_2 retrofitProvider;
   public final s9.c_2 apiServiceProvider;
   public final s9.c_2 secondApiServiceProvider;
   public final s9.c_2 cacheRepositoryProvider;
   public final s9.c_2 userApiProvider;
   public final s9.c_2 authInterceptorProvider;
   public final s9.c_2 dataSourceProvider;
   public final s9.c_2 localDataSourceProvider;
   public final s9.c_2 remoteApiProvider;
   public final s9.c_2 walletApiProvider;
   public final s9.c_2 userRepositoryProvider;
   public final s9.c_2 notificationApiProvider;
   public final s9.c_2 cartApiProvider;
   public final s9.c_2 authTokenProvider;
   public final s9.c_2 orderApiProvider;

   public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      // The assignment order puts each provider's dependencies first. Indexes 2 and 3 come before
      // 1, which reads both, and 1 comes before the API providers. A get() that reached a field
      // not yet assigned would read null.
      this.okHttpClientProvider = s9.a_2.a(new SwitchingProvider(this, 2));
      this.configProvider = s9.a_2.a(new SwitchingProvider(this, 3));
      this.retrofitProvider = s9.a_2.a(new SwitchingProvider(this, 1));
      this.apiServiceProvider = s9.a_2.a(new SwitchingProvider(this, 0));
      this.secondApiServiceProvider = s9.a_2.a(new SwitchingProvider(this, 4));
      this.cacheRepositoryProvider = s9.a_2.a(new SwitchingProvider(this, 6));
      this.userApiProvider = s9.a_2.a(new SwitchingProvider(this, 7));
      this.authInterceptorProvider = s9.a_2.a(new SwitchingProvider(this, 8));
      this.dataSourceProvider = s9.a_2.a(new SwitchingProvider(this, 5));
      this.localDataSourceProvider = s9.a_2.a(new SwitchingProvider(this, 9));
      this.remoteApiProvider = s9.a_2.a(new SwitchingProvider(this, 10));
      this.walletApiProvider = s9.a_2.a(new SwitchingProvider(this, 12));
      this.userRepositoryProvider = s9.a_2.a(new SwitchingProvider(this, 11));
      this.notificationApiProvider = s9.a_2.a(new SwitchingProvider(this, 13));
      this.cartApiProvider = s9.a_2.a(new SwitchingProvider(this, 14));
      this.authTokenProvider = s9.a_2.a(new SwitchingProvider(this, 15));
      this.orderApiProvider = s9.a_2.a(new SwitchingProvider(this, 16));
   }

   public Set getDisableFragmentGetContextFix() {
      int x = x0_2.i;
      return t1_2.p;
   }

   public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Both builders pass this component to ComponentAdapter along with a distinct integer: 11
      // here and 12 for services.
      return new ComponentAdapter(11, this.component).asRetainedBuilder();
   }

   public ServiceComponentBuilder serviceComponentBuilder() {
      return new ComponentAdapter(12, this.component);
   }
}
