// The body of RenderHelpers.render, which no file holds: it draws what its arguments say (a guessed reading of their names).
@file:JvmName("RenderHelperBodies")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A state's item: content (a three-argument block) is handed the state and drawn in shape over a background that shows
 * selected (secondary container) or pressed (surface variant), with a primary border when focused, at 0.38 alpha when
 * not enabled, in textStyle when selected and secondaryStyle otherwise. Read from the argument names (a guessed reading).
 */
@Composable
fun StateItemBox(state: ComposableState?, layout: Any?, enabled: Boolean, selected: Boolean, focused: Boolean, pressed: Boolean,
                 shape: Any?, textStyle: Any?, secondaryStyle: Any?, content: Any?) {
    val colors = MaterialTheme.colorScheme
    val itemShape = (realOf(shape) as? Shape) ?: RectangleShape
    val background = when {
        selected -> colors.secondaryContainer
        pressed -> colors.surfaceVariant
        else -> colors.surface
    }
    val style = (realOf(if (selected) textStyle else secondaryStyle) as? TextStyle) ?: MaterialTheme.typography.bodyMedium
    Box(
        ((realOf(layout) as? Modifier) ?: Modifier)
            .clip(itemShape)
            .background(background, itemShape)
            .let { if (focused) it.border(2.dp, colors.primary, itemShape) else it }
            .alpha(if (enabled) 1f else 0.38f),
    ) {
        ProvideTextStyle(style) {
            (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(state, ComposerBridge.of(currentComposer), 0)
        }
    }
}
