// Stands for internal helpers of Compose ui and runtime (DelegatableNode's requireOwner and addLayoutNodeChildren,
// MutableVector's pop, ComposableLambdaKt.composableLambda).
package unnamed

object ComposeInternals {
    /** The node's owner; only its focus owner is read. */
    class OwnerRef(private val node: ChainNode) {
        fun getFocusOwner(): Any = FocusOwnerState(node)
    }

    @JvmStatic
    fun requireOwner(node: ChainNode): OwnerRef {
        if (!node.isAttached) NodeChecks.fail("Cannot obtain node coordinator. Is the Modifier.Node attached?")
        return OwnerRef(node)
    }

    @JvmStatic
    fun requireOwner(target: FocusTarget): OwnerRef = requireOwner(target.targetNode)

    /** Pushes the heads of the node's layout children. */
    @JvmStatic
    fun addChildrenOf(stack: GrowableArray, node: ChainNode) {
        for (head in unnamed.uinodeaccess.layoutChildHeads(node)) stack.add(head)
    }

    @JvmStatic
    fun popOrNull(vector: GrowableArray?): Any? =
        if (vector == null || vector.isEmpty()) null else vector.removeAt(vector.size - 1)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Any?): ComposableBlock =
        ComposableLambdas.composableLambda(key, block, composer)
}
