// Stands for androidx.compose.material3.ChipKt.SuggestionChip, called with the code's values (slots and modifiers converted at the edge).
@file:JvmName("SuggestionChipCalls")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** SuggestionChip(onClick, label, modifier, enabled) with material3's default shape, colours, elevation and border. */
@Composable
@Suppress("UNCHECKED_CAST")
fun uiSuggestionChip(onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean) {
    val slot: @Composable () -> Unit =
        if (label == null) ({}) else ComposableLambdas.toReal<Any?>(label) as (@Composable () -> Unit)
    androidx.compose.material3.SuggestionChip(
        onClick = fn0(onClick),
        label = slot,
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        enabled = enabled,
    )
}
