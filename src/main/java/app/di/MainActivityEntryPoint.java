/*
 * Empty entry-point interface installed in ActivityComponent and linked to MainActivity;
 * HiltActivityComponent extends it, and it adds no methods.
 */
package app.di;

import com.jalsalix.app.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {
}
