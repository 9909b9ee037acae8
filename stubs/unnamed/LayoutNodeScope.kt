// Stands for the measure scope a layout node measures in (Compose ui's LookaheadCapablePlaceable): its layout node.
package unnamed

interface LayoutNodeScope {
    fun layoutNode(): TreeNode
}
