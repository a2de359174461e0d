/*
 * Base class for the messaging service. It lazily builds one ServiceComponentManager per instance,
 * and in onCreate it fills the subclass's authRepository field from the generated component before
 * the parent onCreate runs.
 */
package app.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.jalsalix.app.core.fcm.InlawsHouseFirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.di.ServiceComponentImpl;

import app.auth.AuthRepository;

public abstract class HiltFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * volatile, so a manager published by one thread is seen fully built by other threads in the
   * double-checked read below.
   */
  public volatile ServiceComponentManager serviceComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // The field is checked once without the lock and again inside it, so two racing threads cannot
    // both create a manager.
    if (serviceComponentManager == null) {
      synchronized (componentManagerLock) {
        if (serviceComponentManager == null) {
          serviceComponentManager = new ServiceComponentManager(this);
        }
      }
    }
    return serviceComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final void onCreate() {
    // The flag makes the injection run at most once per instance.
    if (!injected) {
      injected = true;
      InlawsServiceEntryPoint entryPoint = (InlawsServiceEntryPoint) generatedComponent();
      ((InlawsHouseFirebaseMessagingService) UnsafeCasts.unsafeCast(this)).authRepository =
          (AuthRepository) ((ServiceComponentImpl) entryPoint).singletonComponent.dataSourceProvider.get();
    }
    super.onCreate();
  }
}
