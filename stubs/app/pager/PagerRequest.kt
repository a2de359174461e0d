// Stand-in for Compose's Animation (readable name app.pager.PagerRequest): what an animation runs to.
package app.pager

class PagerRequest(@JvmField val value: Any?)
