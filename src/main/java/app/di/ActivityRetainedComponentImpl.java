/*
 * Activity-retained component that holds the singleton component and the retained lifecycle, and
 * creates the builder for activity components. The lifecycle comes from one provider made in the
 * constructor, so every call to getActivityRetainedLifecycle goes through that same provider.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import app.core.ViewHolderDispatcher;

public final class ActivityRetainedComponentImpl extends HiltActivityRetainedComponent {
   public final ActivityRetainedComponentImpl activityRetainedComponent = this;
   public final SingletonComponentImpl singletonComponent;
   public final s9.c_2 lifecycleProvider;

   public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
      this.lifecycleProvider = s9.a_2.a(new ActivityRetainedLifecycleProvider());
   }

   public ActivityComponentBuilder activityComponentBuilder() {
      // Activity builders receive the singleton component and this retained component.
      return new ViewHolderDispatcher(this.singletonComponent, this.activityRetainedComponent);
   }

   public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle)this.lifecycleProvider.get();
   }
}
