/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters, then build() makes
 * a ViewModelComponentImpl from the two parent components and the handle. Both setters must run
 * before build(), which passes each value to c_2.u together with its expected class.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
   public SavedStateHandle savedStateHandle;
   public ViewModelLifecycle viewModelLifecycle;
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   public ViewModelComponent build() {
      android.support.v4.media.session.c_2.u(this.savedStateHandle, SavedStateHandle.class);
      android.support.v4.media.session.c_2.u(this.viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() call makes a new component holding the parents from the constructor and the
      // collected handle.
      ViewModelComponentImpl component = new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent, this.savedStateHandle);
      return component;
   }

   public ViewModelComponentBuilder savedStateHandle(SavedStateHandle val) {
      // Calling getClass throws NullPointerException for a null argument, so null is rejected when
      // the value is set; the lifecycle setter does the same.
      val.getClass();
      this.savedStateHandle = val;
      return this;
   }

   public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle val) {
      val.getClass();
      this.viewModelLifecycle = val;
      return this;
   }
}
