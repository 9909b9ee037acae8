// Stands for androidx.compose.foundation.layout.RowKt.Row(modifier, horizontalArrangement, verticalAlignment) { content },
// called with the code's modifier, arrangement and slot (a RowScope block, or a plain composable lambda).
@file:JvmName("RowCalls")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Row(modifier, arrangement, CenterVertically) { content }; content is a RowScope block of the code or a plain slot. */
@Composable
@Suppress("UNCHECKED_CAST")
fun uiArrangedRow(modifier: Any?, arrangement: Any?, content: Any?) {
    Row(
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        horizontalArrangement = (realOf(arrangement) as? Arrangement.Horizontal) ?: Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        rowSlot(this, content)
    }
}

/** A full-width row holding a RowScope block of the code (a page header). */
@Composable
fun uiScopeRow(content: Any?) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        rowSlot(this, content)
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun rowSlot(scope: Any?, content: Any?) {
    when (content) {
        null -> {}
        is Function3<*, *, *, *> -> scoped(content)(scope, currentComposer)
        else -> (ComposableLambdas.toReal<Any?>(content) as (@Composable () -> Unit))()
    }
}
