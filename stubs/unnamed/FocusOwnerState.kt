// Stands for androidx.compose.ui.focus.FocusOwner (internal to Compose ui), reached through the owner of a node.
package unnamed

class FocusOwnerState(private val node: ChainNode) {
    fun activeTarget(): FocusTarget? = FocusTargetRef.of(unnamed.uinodeaccess.activeFocusTarget(node))
}
