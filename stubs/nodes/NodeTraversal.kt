// Stand-in for Compose UI's node traversal helpers (findNearestAncestor, requireLayoutCoordinates) under the readable names nodes.findAncestor and nodes.requireCoordinates.
package nodes

/** The nearest ancestor of node under key. The stand-in keeps no modifier-node tree, so there is none. */
fun findAncestor(node: Any, key: Any): Any? = null

/** The layout coordinates of node. The stand-in has no layout, so the node stands for its own position. */
fun requireCoordinates(node: Any): Any = node
