// Stands for androidx.compose.ui.layout.SubcomposeLayout(state, modifier, measurePolicy), whose measure block takes a value
// class (Constraints) Java can't spell: the code's measure block gets SubcomposeScope and ConstraintsBox.
@file:JvmName("SubcomposeCalls")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState

@Composable
fun subcomposeLayoutOf(state: SubcomposeLayoutState, modifier: Modifier, measure: Function2<Any?, Any?, Any?>) {
    SubcomposeLayout(state, LayoutKey.real(modifier)) { constraints ->
        MeasureResult.real(measure.invoke(SubcomposeScope(this), ConstraintsBox(constraints.value)))
    }
}
