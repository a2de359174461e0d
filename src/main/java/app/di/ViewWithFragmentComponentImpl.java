/*
 * Fragment-level component that keeps only its activity component; it does not store the singleton
 * and retained components it receives. ViewModel factories come from the activity, and
 * view-with-fragment builders are new ViewComponentBuilderImpl instances with no parent
 * components.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.view.ViewComponentBuilderImpl;

public final class ViewWithFragmentComponentImpl extends HiltFragmentComponent {
   public final ActivityComponentImpl activityComponent;

   public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent, ActivityComponentImpl activityComponent) {
      this.activityComponent = activityComponent;
   }

   public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegating means fragment ViewModels use the activity's key set, and a new builder is made
      // on each call.
      return this.activityComponent.getHiltInternalFactoryFactory();
   }

   public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewComponentBuilderImpl();
   }
}
