// Stands for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate: a scrollable semantics node found by the walk.
package unnamed

class ScrollableNodeInfo(
    @JvmField val node: SemanticNode,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInWindow: IntBounds,
    @JvmField val coordinator: Coordinator,
)
