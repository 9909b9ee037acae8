// Stands for androidx.compose.ui.node.NodeCoordinator (internal to Compose ui): holds the real coordinator.
package unnamed

import unnamed.uinodeaccess.coordinatorCoordinates
import unnamed.uinodeaccess.coordinatorLayoutNode

class Coordinator(@JvmField val real: Any) {
    val layoutNode: TreeNode? get() = TreeNode(coordinatorLayoutNode(real))
    val coordinates: LayoutCoords get() = coordinatorCoordinates(real)
}
