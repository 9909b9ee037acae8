// Stands for androidx.compose.material3.ChipKt.AssistChip, called with the code's values (slots and modifiers converted at the edge).
@file:JvmName("AssistChipCalls")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** AssistChip(onClick, label, modifier, enabled, leadingIcon) with material3's default shape, colours, elevation and border. */
@Composable
@Suppress("UNCHECKED_CAST")
fun uiAssistChip(onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?) {
    val slot: @Composable () -> Unit =
        if (label == null) ({}) else ComposableLambdas.toReal<Any?>(label) as (@Composable () -> Unit)
    val icon: (@Composable () -> Unit)? =
        if (leadingIcon == null) null else ComposableLambdas.toReal<Any?>(leadingIcon) as (@Composable () -> Unit)
    androidx.compose.material3.AssistChip(
        onClick = fn0(onClick),
        label = slot,
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        enabled = enabled,
        leadingIcon = icon,
    )
}
