// Stands for material3's SegmentedButton (SingleChoiceSegmentedButtonRowScope.SegmentedButton) called with the code's
// arguments; Kotlin because the call is composable. SegmentedButtons is the code's name for it.
@file:JvmName("SegmentedButtonCalls")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

// No weight of its own: the code's rows pass their segments a weight, and the widget setup screen stacks them in a column.
private class SegmentRowScope(row: RowScope) : SingleChoiceSegmentedButtonRowScope, RowScope by row {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this
}

private val segmentRowScope: SingleChoiceSegmentedButtonRowScope = SegmentRowScope(SegmentedButtons.ROW_SCOPE)

/** One segment: selected, its click (a () -> Unit, or a (Boolean) -> Unit given true), modifier, shape and label slot. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SegmentOf(selected: Boolean, onClick: Any?, modifier: Any?, shape: Any?, label: Any?) {
    val realShape = when (shape) {
        is ItemShape -> shape.real
        else -> realOf(shape) as? Shape ?: RectangleShape
    }
    val content = if (label == null) null else ComposableLambdas.toReal<Any?>(label) as (@Composable () -> Unit)
    with(segmentRowScope) {
        SegmentedButton(
            selected = selected,
            onClick = {
                when (onClick) {
                    is Function0<*> -> onClick()
                    is Function1<*, *> -> (onClick as Function1<Any?, Any?>).invoke(true)
                }
            },
            shape = realShape,
            modifier = (realOf(modifier) as? Modifier) ?: Modifier,
            label = { content?.invoke() },
        )
    }
}

/** An item's content slot, drawn as it is. */
@Composable
fun SlotOf(content: Any?) {
    if (content != null) {
        (ComposableLambdas.toReal<Any?>(content) as (@Composable () -> Unit)).invoke()
    }
}
