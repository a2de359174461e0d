/*
 * Provider that forwards each get() to Hilt's factory method for the activity-retained lifecycle;
 * ActivityRetainedComponentImpl wraps it once in its constructor.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements s9.c_2 {
   public Object get() {
      return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
   }
}
