// The measure policy of a two-pane sheet (obfuscated name p57, an xm4): the second pane's height is held between
// minHeight and maxHeight (dp), the first pane takes the rest above it.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

class p57(@JvmField val state: b67?, @JvmField val maxHeight: Float, @JvmField val minHeight: Float) : xm4 {
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
        val width = constraints.maxWidth
        val total = if (constraints.hasBoundedHeight) constraints.maxHeight else Int.MAX_VALUE
        val maxPx = minOf(maxHeight.dp.roundToPx(), total)
        val minPx = minOf(minHeight.dp.roundToPx(), maxPx)
        val bottom = measurables.getOrNull(1).orEmpty().map {
            it.measure(Constraints(0, width, minPx, maxPx))
        }
        val bottomHeight = bottom.maxOfOrNull { it.height } ?: 0
        val topMax = if (total == Int.MAX_VALUE) Constraints.Infinity else maxOf(0, total - bottomHeight)
        val top = measurables.getOrNull(0).orEmpty().map { it.measure(Constraints(0, width, 0, topMax)) }
        val topHeight = top.maxOfOrNull { it.height } ?: 0
        val height = if (total == Int.MAX_VALUE) topHeight + bottomHeight else total
        return layout(width, height) {
            top.forEach { it.place(0, 0) }
            bottom.forEach { it.place(0, height - bottomHeight) }
        }
    }
}
