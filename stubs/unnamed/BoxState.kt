// Stands for androidx.compose.ui.layout.MeasurePolicy: holds a real policy (of Row, Column or Box) under the code's names.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class BoxState(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, ColumnPolicy, RowPolicy,
    ColumnMeasurePolicy, RowMeasurePolicy, RowState, MeasureRule, BoxPolicy, og1, uv6, ib4, LayoutPolicy, BoxLayoutPolicy, BoxMeasurePolicy,
    unnamed.MeasurePolicy, Box, MeasurePolicyRef {
    /** The code's measure: the real policy on the real scope, measurables and constraints behind the code's ones. */
    override fun measure(measureScope: unnamed.MeasureScope, measurables: List<*>, constraints: Long): unnamed.MeasureResult =
        unnamed.MeasureResult(with(real) {
            measureScope.real.measure(measurables.map { (it as unnamed.Measurable).real }, constraintsOf(constraints))
        })

    override fun equals(other: Any?): Boolean = other is BoxState && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
