package app.di;

import com.jalsalix.app.InlawsHouseApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in the singleton component and tied to the application class; it declares no methods.
 */
@InstallIn({SingletonComponent.class})
@OriginatingElement(
   topLevelClass = InlawsHouseApplication.class
)
@GeneratedEntryPoint
public interface SingletonEntryPoint {
}
