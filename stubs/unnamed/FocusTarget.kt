// Stands for androidx.compose.ui.focus.FocusTargetNode (internal to Compose ui): a focus target node; the real node
// is held by FocusTargetRef.
package unnamed

interface FocusTarget {
    /** The real node. */
    val targetNode: ChainNode

    /** The real FocusStateImpl constant (Active, ActiveParent, Captured, Inactive). */
    fun focusState(): Enum<*>

    /** Its bounds in the root of the given attached coordinates. */
    fun focusRect(coordinates: LayoutCoords): BoundsRect = focusRectOf(coordinates)
}

val FocusTarget.node: ChainNode get() = targetNode
val FocusTarget.isAttached: Boolean get() = targetNode.isAttached
val FocusTarget.coordinator: Coordinator? get() = targetNode.coordinator

class FocusTargetRef(override val targetNode: ChainNode) : FocusTarget {
    override fun focusState(): Enum<*> = unnamed.uinodeaccess.focusStateOf(targetNode)
    override fun equals(other: Any?): Boolean = other is FocusTargetRef && other.targetNode === targetNode
    override fun hashCode(): Int = System.identityHashCode(targetNode)

    companion object {
        /** The node as a focus target, or null when it is not one. */
        @JvmStatic
        fun of(node: ChainNode?): FocusTargetRef? =
            if (node != null && unnamed.uinodeaccess.isFocusTarget(node)) FocusTargetRef(node) else null
    }
}
