@file:JvmName("UiUtilsKt")
@file:JvmMultifileClass

package unnamed

/**
 * Updater.set of a layout node property: the node setter, the composer and the value, as the compiled
 * layouts call it through UiUtilsKt (this file is a part of that facade; UiUtilsKt.kt is the other).
 */
fun set(setter: Any?, composer: Any?, value: Any?) {
    NodeUpdater.set(setter, composer, value)
}

/**
 * The step of a layout's update block after the key hash is set: the real layout node has nothing to do there
 * (as NodeUpdater.commitKeyHash).
 */
fun applyKeyHash(composer: Any?) {
    NodeUpdater.commitKeyHash(composer)
}

/**
 * Ends groups of the slot writer until group lies inside its parent group (or both are the root group), moving the
 * applier up out of each node group it leaves (the runtime's positionToParentOf, as closeGroupsUntil).
 */
fun advanceToOffset(editor: SlotEditor, applier: androidx.compose.runtime.Applier<*>, group: Int) {
    while (true) {
        val parent: Int = editor.parent
        if (group > parent && group < editor.currentGroupEnd || parent == 0 && group == 0) {
            return
        }
        editor.skipToGroupEnd()
        if (editor.isNode(editor.parent)) {
            applier.up()
        }
        editor.endGroup()
    }
}

/**
 * Scroll capture's walk over semantics nodes (below the given children): a visible, enabled node with bounds in the
 * window that can scroll vertically is reported to onCandidate (one level deeper than its scrollable ancestors) and
 * its own subtree is walked at that depth; the subtrees of other visible nodes are walked at the same depth.
 */
fun forEachChildNode(children: List<*>, depth: Int, onCandidate: (Any?) -> Any?) {
    val stack = ArrayList<SemanticNode>()
    for (child in children) stack.add(child as SemanticNode)
    while (stack.isNotEmpty()) {
        val node = stack.removeAt(stack.size - 1)
        val properties: KeyValueMap = node.config.props
        if (SemanticsUtils.isHiddenNode(node) || properties.containsKey(SemanticsKeys.hiddenKey)) {
            continue
        }
        val coordinator: Coordinator = node.findCoordinator()
            ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
        val bounds: IntBounds = GeometryHelpers.toIntBounds(CoordinateHelpers.boundsInWindow(coordinator, true))
        if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
            continue
        }
        val scrollBy = properties.get(SemanticsActionKeys.scrollByKey)
        val range = properties.get(SemanticsKeys.verticalScrollRangeKey) as ScrollRange?
        if (scrollBy != null && range != null && range.maxValue.invoke() > 0.0f) {
            val childDepth = depth + 1
            onCandidate(ScrollableNodeInfo(node, childDepth, bounds, coordinator))
            forEachChildNode(node.children(false, false), childDepth, onCandidate)
            continue
        }
        stack.addAll(node.children(false, false))
    }
}

/**
 * material3 FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) with the
 * composer and flags of the caller; defaults: 2 modifier, 4 shape, 8 containerColor, 16 contentColor, 32 elevation.
 */
fun ComposeSwitchBar(
    onClick: Task?,
    modifier: LayoutKey?,
    shape: MeasureFunction?,
    containerColor: Long,
    contentColor: Long,
    elevation: DpSizeSpec?,
    content: ComposableLambda2?,
    composer: Any?,
    changed: Int,
    defaults: Int
) {
    Fabs.floatingActionButton(onClick, null, modifier, shape, containerColor, contentColor, content, composer, defaults shr 1)
}

/**
 * The FloatingActionButton form that also sets its content's text style (textStyle); defaults: 4 modifier, 8 shape,
 * 16 containerColor, 32 contentColor, 64 elevation.
 */
fun ComposeProgressBar(
    onClick: Task?,
    textStyle: TextStyleSpec?,
    modifier: LayoutKey?,
    shape: MeasureFunction?,
    containerColor: Long,
    contentColor: Long,
    elevation: DpSizeSpec?,
    content: ComposableLambda2?,
    composer: Any?,
    changed: Int,
    defaults: Int
) {
    Fabs.floatingActionButton(onClick, textStyle, modifier, shape, containerColor, contentColor, content, composer, defaults shr 2)
}
