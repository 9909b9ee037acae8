// Stands for androidx.compose.ui.layout.MeasurePolicy.measure (a mangled name Java can't call), for the code's policies.
@file:JvmName("MeasureCalls")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

/** policy.measure(measurables, Constraints(constraints)) in scope. */
fun measureWith(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
    with(policy) { scope.measure(measurables, androidx.compose.ui.unit.Constraints(constraints)) }
