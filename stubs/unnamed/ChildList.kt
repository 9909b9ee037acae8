// Stands for androidx.compose.ui.node.MutableVectorWithMutationTracking (a layout node's children): the vector of
// real layout nodes, read back as TreeNode.
package unnamed

class ChildList(@JvmField val vector: GrowableArray) {
    fun get(index: Int): TreeNode = TreeNode(vector.get(index)!!)
    val size: Int get() = vector.size
}
