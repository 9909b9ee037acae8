// Stands for androidx.compose.ui.layout.MeasurePolicy: holds a real policy (of Row, Column or Box) under the code's names.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class BoxState(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, ColumnPolicy, RowPolicy,
    ColumnMeasurePolicy, RowMeasurePolicy, MeasureRule, BoxPolicy, og1, uv6, ib4, LayoutPolicy, BoxLayoutPolicy {
    override fun equals(other: Any?): Boolean = other is BoxState && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
