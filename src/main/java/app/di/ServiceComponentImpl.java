/*
 * Service-level component that stores only the singleton component it was created from and adds no
 * methods of its own.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.fcm.InlawsServiceEntryPoint;

public final class ServiceComponentImpl implements InlawsServiceEntryPoint, ServiceComponent, GeneratedComponent {
   public final SingletonComponentImpl singletonComponent;

   public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
   }
}
