// Stand-in for Compose foundation's BringIntoViewParent under the readable name relocation.RelocationParent.
package relocation

import bounds.BoundsProvider

interface RelocationParent {
    /** Scrolls so that the bounds of the child at coordinates come into view. */
    suspend fun bringChildIntoView(coordinates: Any, bounds: BoundsProvider)
}
