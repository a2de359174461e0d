/*
 * Builds each singleton-level dependency on demand. The index fixed at construction picks a switch
 * case, and that case fetches what it needs from the other provider fields of
 * SingletonComponentImpl before constructing its object. Case 1 combines the results of cases 2
 * and 3 into the object that nine cases use to create API interfaces. Cases 5, 11 and 15 build a
 * repository or loader from those interfaces and other providers. get() itself constructs a new
 * object on every call.
 */
package app.di;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lg.k0_2;
import lg.s0_2;

import nf.v_2;

import app.adapter.ComponentAdapter;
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
import app.fcm.FcmTokenFetcher;
import app.network.AuthApi;
import app.network.NetworkMonitor;
import app.network.RequestInterceptor;

public final class SwitchingProvider implements s9.c_2 {
   public final SingletonComponentImpl singletonComponent;
   /**
    * Selects the switch case in get(); the valid values are 0 to 16.
    */
   public final int index;

   public SwitchingProvider(SingletonComponentImpl singletonComponent, int index) {
      this.singletonComponent = singletonComponent;
      this.index = index;
   }

   public Object get() {
      SingletonComponentImpl component = this.singletonComponent;
      int index = this.index;
      switch(index) {
         case 0: {
            // Each API case follows the same pattern: it fetches the object from retrofitProvider,
            // null-checks both that object and the result with getClass, and asks its b method for
            // the given interface class.
            s0_2 retrofit = (s0_2)component.retrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(ContentApi.class);
            api.getClass();
            return (ContentApi)api;
         }
         case 1: {
            // The inputs come from cases 2 and 3. Calling getClass on each throws
            // NullPointerException on null before any building starts.
            v_2 client = (v_2)component.okHttpClientProvider.get();
            y7.d_2 gson = (y7.d_2)component.configProvider.get();
            client.getClass();
            gson.getClass();
            ArrayList converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            nf.o_2 urlBuilder = new nf.o_2();
            // The base URL comes from a system property, falling back to the built-in default when
            // the property is unset.
            urlBuilder.c(null, System.getProperty("inlaws.api.baseUrl", "https://api.service.example/api/"));
            nf.p_2 baseUrl = urlBuilder.a();
            ArrayList pathSegments = baseUrl.f;
            // Construction continues only if the last path segment is empty, which is true when
            // the URL ends with a slash. A path of /api/ splits into api and an empty segment and
            // continues. A path of /api yields just api and goes to w.q_2.d with the message
            // below.
            if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
               converterFactories.add(new mg.a_2(gson));
               i3.i callbackExecutor = k0_2.a;
               lg.a_2 platform = k0_2.c;
               ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
               List defaultAdapterFactories = platform.a(callbackExecutor);
               adapterFactories.addAll(defaultAdapterFactories);
               List defaultConverterFactories = platform.b();
               int defaultCount = defaultConverterFactories.size();
               // This reserves room for the custom converters, the single lg.b_2 placed first, and
               // the platform defaults. With the one gson-based converter and two defaults, that
               // is 1 + 1 + 2 = 4.
               int capacity = converterFactories.size() + 1 + defaultCount;
               ArrayList allConverterFactories = new ArrayList<>(capacity);
               allConverterFactories.add(new lg.b_2(0));
               allConverterFactories.addAll(converterFactories);
               allConverterFactories.addAll(defaultConverterFactories);
               // Both lists are wrapped as unmodifiable, so the factories cannot be changed
               // through these references after the object below is built.
               List converters = Collections.unmodifiableList(allConverterFactories);
               List adapters = Collections.unmodifiableList(adapterFactories);
               defaultAdapterFactories.size();
               return new s0_2(client, baseUrl, converters, adapters);
            }
            w.q_2.d(baseUrl, "baseUrl must end in /: ");
            return null;
         }
         case 2: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
            ComponentAdapter adapter = new ComponentAdapter(context, 18);
            // Each call makes a fresh ComponentAdapter over the application context with 18 and
            // wraps it in the RequestInterceptor.
            RequestInterceptor requestInterceptor = new RequestInterceptor(adapter);
            dg.b_2 secondInterceptor = new dg.b_2();
            nf.u_2 clientBuilder = new nf.u_2();
            ArrayList interceptors = clientBuilder.c;
            // The interceptors are added in this order, so RequestInterceptor comes before dg.b_2
            // in the builder's list.
            interceptors.add(requestInterceptor);
            interceptors.add(secondInterceptor);
            TimeUnit.SECONDS.getClass();
            // Fields s, t and u each receive a separate of.e_2.b() result.
            clientBuilder.s = of.e_2.b();
            clientBuilder.t = of.e_2.b();
            clientBuilder.u = of.e_2.b();
            return new v_2(clientBuilder);
         }
         case 3: {
            a8.i excluder = a8.i.i;
            HashMap instanceCreators = new HashMap<>();
            ArrayList factories = new ArrayList<>();
            ArrayList hierarchyFactories = new ArrayList<>();
            y7.a_2 defaultStrategy = y7.d_2.h;
            int dateStyle = y7.d_2.j;
            int timeStyle = y7.d_2.k;
            ArrayDeque filters = new ArrayDeque<>();
            int factoryCount = factories.size();
            // All the input collections here stay empty, so the combined factory list passed on is
            // empty, with a capacity of 0 + 0 + 3 = 3.
            int capacity = hierarchyFactories.size() + factoryCount + 3;
            ArrayList allFactories = new ArrayList<>(capacity);
            allFactories.addAll(factories);
            // Reversing puts later-registered factories first; with empty inputs it changes
            // nothing.
            Collections.reverse(allFactories);
            ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
            Collections.reverse(reversedHierarchyFactories);
            allFactories.addAll(reversedHierarchyFactories);
            boolean sqlTypesSupported = e8.f_2.a;
            HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
            new ArrayList<>(factories);
            new ArrayList<>(hierarchyFactories);
            ArrayList filterList = new ArrayList<>(filters);
            return new y7.d_2(excluder, 1, instanceCreatorsCopy, defaultStrategy, allFactories, dateStyle, timeStyle, filterList);
         }
         case 4: {
            s0_2 retrofit = (s0_2)component.retrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(FeedApi.class);
            api.getClass();
            return (FeedApi)api;
         }
         case 5: {
            // AuthRepository is built from cases 6 and 7, a new ComponentAdapter over the
            // application context, and cases 8 and 3. Through cases 6 and 7, this case also pulls
            // in the case-1 object.
            AuthApi authApi = (AuthApi)component.cacheRepositoryProvider.get();
            SettingsApi settingsApi = (SettingsApi)component.userApiProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
            ComponentAdapter adapter = new ComponentAdapter(context, 18);
            FcmTokenFetcher tokenFetcher = (FcmTokenFetcher)component.authInterceptorProvider.get();
            y7.d_2 gson = (y7.d_2)component.configProvider.get();
            return new AuthRepository(authApi, settingsApi, adapter, tokenFetcher, gson);
         }
         case 6: {
            s0_2 retrofit = (s0_2)component.retrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(AuthApi.class);
            api.getClass();
            return (AuthApi)api;
         }
         case 7: {
            s0_2 retrofit = (s0_2)component.retrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(SettingsApi.class);
            api.getClass();
            return (SettingsApi)api;
         }
         case 8:
            return new FcmTokenFetcher();
         case 9: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
            return new NetworkMonitor(context);
         }
         case 10: {
            s0_2 retrofit = (s0_2)component.retrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(VoteApi.class);
            api.getClass();
            return (VoteApi)api;
         }
         case 11: {
            // Combines case 0's ContentApi with case 12's HomeApi.
            ContentApi contentApi = (ContentApi)component.apiServiceProvider.get();
            HomeApi homeApi = (HomeApi)component.walletApiProvider.get();
            return new HomeRepositoryImpl(contentApi, homeApi);
         }
         case 12: {
            s0_2 retrofit = (s0_2)component.retrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(HomeApi.class);
            api.getClass();
            return (HomeApi)api;
         }
         case 13: {
            s0_2 retrofit = (s0_2)component.retrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(PaymentApi.class);
            api.getClass();
            return (PaymentApi)api;
         }
         case 14: {
            s0_2 retrofit = (s0_2)component.retrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(TelemetryApi.class);
            api.getClass();
            return (TelemetryApi)api;
         }
         case 15: {
            ContentApi contentApi = (ContentApi)component.apiServiceProvider.get();
            // Uses case 0's ContentApi.
            return new VideoAccessLoader(contentApi);
         }
         case 16: {
            s0_2 retrofit = (s0_2)component.retrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(OrderApi.class);
            api.getClass();
            return (OrderApi)api;
         }
         default:
            // Any index outside 0 to 16 fails here, with the index as the message.
            throw new AssertionError(index);
      }
   }
}
