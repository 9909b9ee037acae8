// Names the compiled Compose code (UiUtilsKt) gives to real Compose ui classes: each alias is the real class, and the
// extensions below are the real members under the names (or call forms) that code uses, handing on to the real ones.
package unnamed

import androidx.collection.MutableScatterMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import unnamed.uinodeaccess.aggregateChildKindSetOf
import unnamed.uinodeaccess.boundsCoordinatorOf
import unnamed.uinodeaccess.childOf
import unnamed.uinodeaccess.coordinatorOf
import unnamed.uinodeaccess.delegateOf
import unnamed.uinodeaccess.kindSetOf
import unnamed.uinodeaccess.propsOf
import unnamed.uinodeaccess.semanticsChildren
import unnamed.uinodeaccess.unmergedConfigOf

/** androidx.compose.ui.Modifier.Node */
typealias ChainNode = Modifier.Node

/** androidx.compose.ui.node.DelegatingNode */
typealias DelegatingChainNode = DelegatingNode

/** androidx.compose.ui.semantics.SemanticsNode */
typealias SemanticNode = SemanticsNode

/** androidx.compose.ui.semantics.SemanticsConfiguration */
typealias SemanticsConfig = SemanticsConfiguration

/** SemanticsConfiguration's property map (androidx.collection.MutableScatterMap). */
typealias KeyValueMap = MutableScatterMap<SemanticsPropertyKey<*>, Any?>

/** androidx.compose.ui.semantics.SemanticsPropertyKey */
typealias SemanticsKey = SemanticsPropertyKey<*>

/** androidx.compose.ui.semantics.ScrollAxisRange */
typealias ScrollRange = ScrollAxisRange

/** androidx.compose.ui.layout.LayoutCoordinates */
typealias LayoutCoords = LayoutCoordinates

/** androidx.compose.ui.layout.MeasureScope */
typealias MeasureScopeRef = MeasureScope

val ChainNode.kindSet: Int get() = kindSetOf(this)
val ChainNode.aggregateChildKindSet: Int get() = aggregateChildKindSetOf(this)
val ChainNode.child: ChainNode? get() = childOf(this)
val ChainNode.coordinator: Coordinator? get() = coordinatorOf(this)?.let { Coordinator(it) }
val DelegatingChainNode.delegate: ChainNode? get() = delegateOf(this)

/** FocusTargetNode's focusRect: the bounds of the given (attached) coordinates in their root. */
fun focusRectOf(coordinates: LayoutCoords): BoundsRect =
    BoundsRect.of(coordinates.findRootCoordinates().localBoundingBoxOf(coordinates, false))

fun SemanticNode.unmergedConfig(): SemanticsConfig = unmergedConfigOf(this)
fun SemanticNode.children(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<SemanticNode> =
    semanticsChildren(this, includeReplacedSemantics, includeFakeNodes)
fun SemanticNode.findCoordinator(): Coordinator? = boundsCoordinatorOf(this)?.let { Coordinator(it) }
val SemanticsConfig.props: KeyValueMap get() = propsOf(this)

fun LayoutCoords.isAttached(): Boolean = this.isAttached
