// Stands for androidx.compose.ui.Modifier.Node (the code's modifier nodes extend it), made a real LayoutModifierNode so a
// node of the code that measures (measureIntrinsics over the code's MeasureScope / Constraints) reaches the real layout;
// a node that does not measure lays its child out as it is.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope

open class DrawState : androidx.compose.ui.Modifier.Node(), LayoutModifierNode {
    /** The node's measure in the code's names; null (the default) measures and places the child unchanged. */
    open fun measureIntrinsics(measureScope: unnamed.MeasureScope, constraints: unnamed.Constraints, j: Long): unnamed.MeasureResult? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val j = constraintsValue(constraints)
        val result = measureIntrinsics(unnamed.MeasureScope(this), unnamed.Constraints(measurable, j), j)
        if (result != null) {
            return result.real
        }
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    /** Modifier.Node.coroutineScope. */
    fun coroutineScope(): CoroutineScope = coroutineScope
}
