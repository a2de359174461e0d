// Stand-in for Compose foundation's default BringIntoViewParent (the one that asks the host view) under the readable name relocation.DefaultRelocationParent.
package relocation

import bounds.BoundsProvider

class DefaultRelocationParent(private val node: RelocationNode) : RelocationParent {
    // The stand-in host view does not scroll, so there is nothing to bring into view.
    override suspend fun bringChildIntoView(coordinates: Any, bounds: BoundsProvider) {}
}
