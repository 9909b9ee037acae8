// Stands for androidx.compose.ui.node.LayoutNode (internal to Compose ui): holds the real layout node.
package unnamed

import unnamed.uinodeaccess.childrenOf
import unnamed.uinodeaccess.layoutStateOf
import unnamed.uinodeaccess.lookaheadMeasurableOf
import unnamed.uinodeaccess.measurableOf
import unnamed.uinodeaccess.parentOf

class TreeNode(@JvmField val real: Any) {
    /** LayoutNode.layoutDelegate: only its layout state (the real LayoutNode.LayoutState constant) is read. */
    class LayoutDelegate(@JvmField val state: Enum<*>)

    val layoutDelegate: LayoutDelegate get() = LayoutDelegate(layoutStateOf(real))
    fun isPlaced(): Boolean = unnamed.uinodeaccess.isPlaced(real)
    fun isAttached(): Boolean = unnamed.uinodeaccess.isAttached(real)
    fun parent(): TreeNode? = parentOf(real)?.let { TreeNode(it) }
    fun children(): ChildList = ChildList(GrowableArray(childrenOf(real)))
    fun measurable(): Any = measurableOf(real)
    fun lookaheadMeasurable(): Any = lookaheadMeasurableOf(real)

    override fun equals(other: Any?): Boolean = other is TreeNode && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)
}
