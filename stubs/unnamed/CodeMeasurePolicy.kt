// Stands for androidx.compose.ui.layout.MeasurePolicy / MultiContentMeasurePolicy over a measure policy of the code
// (unnamed.MeasurePolicy): the real layout measures through it, the code's policy sees its own scope, measurables and
// packed constraints.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

class CodeMeasurePolicy(@JvmField val policy: unnamed.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        unnamed.MeasureResult.real(policy.measure(unnamed.MeasureScope(this), unnamed.Constraints.list(measurables),
            constraintsValue(constraints)))

    override fun equals(other: Any?): Boolean = other is CodeMeasurePolicy && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()

    companion object {
        /** The real policy for any of the code's policies (BoxState hands on its real one; a real one stays as it is). */
        @JvmStatic
        fun of(policy: Any?): Any? = when (policy) {
            is BoxState -> policy.real
            is androidx.compose.ui.layout.MeasurePolicy -> policy
            is unnamed.MeasurePolicy -> CodeMeasurePolicy(policy)
            else -> policy
        }
    }
}

/** The same for a policy of the code over several content slots (its measurables a list of lists, as ArrayLists). */
class CodeMultiMeasurePolicy(@JvmField val policy: unnamed.MeasurePolicy) : MultiContentMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        unnamed.MeasureResult.real(policy.measure(unnamed.MeasureScope(this), unnamed.Constraints.list(measurables),
            constraintsValue(constraints)))

    override fun equals(other: Any?): Boolean = other is CodeMultiMeasurePolicy && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}
