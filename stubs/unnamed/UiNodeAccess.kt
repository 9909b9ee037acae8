// Reaches members the real Compose ui / coroutines / stdlib classes keep internal (Modifier.Node, LayoutNode,
// NodeCoordinator, SemanticsNode, FocusOwner, CancellableContinuationImpl, Duration), for the stand-ins of package
// unnamed that hand on to them. Its own package keeps the stand-ins' extensions of the same names out of scope.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed.uinodeaccess

import androidx.collection.MutableScatterMap
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Delay

fun kindSetOf(node: Modifier.Node): Int = node.kindSet
fun aggregateChildKindSetOf(node: Modifier.Node): Int = node.aggregateChildKindSet
fun childOf(node: Modifier.Node): Modifier.Node? = node.child
fun coordinatorOf(node: Modifier.Node): Any? = node.coordinator
fun delegateOf(node: DelegatingNode): Modifier.Node? = node.delegate

/** Heads of the modifier chains of the layout children of the node's layout node (DelegatableNode's addLayoutNodeChildren). */
fun layoutChildHeads(node: Modifier.Node): List<Modifier.Node> {
    val children = node.requireLayoutNode()._children
    val out = ArrayList<Modifier.Node>(children.size)
    for (i in 0 until children.size) out.add(children[i].nodes.head)
    return out
}

fun unmergedConfigOf(node: SemanticsNode): SemanticsConfiguration = node.unmergedConfig
fun semanticsChildren(node: SemanticsNode, includeReplaced: Boolean, includeFake: Boolean): List<SemanticsNode> =
    node.getChildren(includeReplacedSemantics = includeReplaced, includeFakeNodes = includeFake)
fun boundsCoordinatorOf(node: SemanticsNode): Any? = node.findCoordinatorToGetBounds()
fun isTransparent(node: SemanticsNode): Boolean = node.isTransparent
fun propsOf(config: SemanticsConfiguration): MutableScatterMap<SemanticsPropertyKey<*>, Any?> = config.props

fun coordinatorLayoutNode(coordinator: Any): Any = (coordinator as NodeCoordinator).layoutNode
fun coordinatorCoordinates(coordinator: Any): LayoutCoordinates = (coordinator as NodeCoordinator).coordinates

fun isPlaced(node: Any): Boolean = (node as LayoutNode).isPlaced
fun isAttached(node: Any): Boolean = (node as LayoutNode).isAttached
fun parentOf(node: Any): Any? = (node as LayoutNode).parent
fun layoutStateOf(node: Any): Enum<*> = (node as LayoutNode).layoutDelegate.layoutState
/**
 * Builds a new list in the order of _children, one head per child, so changes to the children
 * after the call don't show in it.
 */
fun childrenOf(node: Any): MutableVector<Any?> {
    val real = (node as LayoutNode)._children
    val out = androidx.compose.runtime.collection.mutableVectorOf<Any?>()
    for (i in 0 until real.size) out.add(real[i])
    return out
}
fun measurableOf(node: Any): Measurable = (node as LayoutNode).layoutDelegate.measurePassDelegate
/**
 * Throws a NullPointerException when the node has no lookahead pass delegate, where the real
 * property is just null.
 */
fun lookaheadMeasurableOf(node: Any): Measurable = (node as LayoutNode).layoutDelegate.lookaheadPassDelegate!!

fun activeFocusTarget(node: DelegatableNode): Modifier.Node? = node.requireOwner().focusOwner.activeFocusTargetNode
fun focusStateOf(node: Modifier.Node): Enum<*> = (node as FocusTargetNode).focusState
fun isFocusTarget(node: Modifier.Node): Boolean = node is FocusTargetNode

@Suppress("UNCHECKED_CAST")
fun newCancellable(delegate: Continuation<*>, mode: Int): CancellableContinuation<Any?> =
    CancellableContinuationImpl(delegate as Continuation<Any?>, mode)
fun initCancellability(c: Any) = (c as CancellableContinuationImpl<*>).initCancellability()
fun resultOf(c: Any): Any? = (c as CancellableContinuationImpl<*>).getResult()
fun defaultDelay(): Any = kotlinx.coroutines.DefaultDelay
@Suppress("UNCHECKED_CAST")
fun scheduleOnDelay(delay: Any, timeMillis: Long, continuation: Any) =
    (delay as Delay).scheduleResumeAfterDelay(timeMillis, continuation as CancellableContinuation<Unit>)

fun durationOf(raw: Long): Duration = Duration(raw)
fun rawOf(d: Duration): Long = d.rawValue
