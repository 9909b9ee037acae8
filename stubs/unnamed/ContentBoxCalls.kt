// Stands for androidx.compose.foundation.layout.BoxKt.Box(modifier) { content }, called with the code's modifier and slot.
@file:JvmName("ContentBoxCalls")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Box(modifier) { content() }: the slot (a code composable lambda, or none) laid out in the box. */
@Composable
@Suppress("UNCHECKED_CAST")
fun uiContentBox(modifier: Any?, content: Any?) {
    val slot: @Composable () -> Unit =
        if (content == null) ({}) else ComposableLambdas.toReal<Any?>(content) as (@Composable () -> Unit)
    Box(modifier = (realOf(modifier) as? Modifier) ?: Modifier) {
        slot()
    }
}

/** Box(modifier) { content(this) }: the content is a BoxScope block of the code (or a plain slot). */
@Composable
@Suppress("UNCHECKED_CAST")
fun uiScopedBox(modifier: Any?, content: Any?) {
    Box(modifier = (realOf(modifier) as? Modifier) ?: Modifier) {
        when (content) {
            null -> {}
            is Function3<*, *, *, *> -> scoped(content)(this, currentComposer)
            else -> (ComposableLambdas.toReal<Any?>(content) as (@Composable () -> Unit))()
        }
    }
}
