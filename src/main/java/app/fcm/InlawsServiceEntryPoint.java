/*
 * Empty entry point installed in the service component for the messaging service; the base class's
 * onCreate casts the generated component to it.
 */
package app.fcm;

import com.jalsalix.app.core.fcm.InlawsHouseFirebaseMessagingService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InlawsHouseFirebaseMessagingService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface InlawsServiceEntryPoint {
}
