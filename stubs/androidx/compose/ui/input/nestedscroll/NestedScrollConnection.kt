// Stand-in for Compose's NestedScrollConnection (androidx.compose.ui.input.nestedscroll): takes part in
// a nested scroll; by default it consumes nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity(0f, 0f)

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0f, 0f)
}
