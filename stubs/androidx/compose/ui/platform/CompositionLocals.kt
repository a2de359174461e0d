// Stand-in for Compose's platform composition locals (androidx.compose.ui.platform.CompositionLocals).
package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.Density

/** The screen density; unprovided, it is the device's display density. */
val LocalDensity: CompositionLocal<Density> =
    CompositionLocal { Density(Resources.getSystem().displayMetrics.density) }
