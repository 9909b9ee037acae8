// Real composables the sheet stand-ins call (material3 Surface, content colour and insets padding), reached from
// Java with an explicit composer.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** material3 Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
@Composable
fun sheetSurface(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
                 elevation: Float, border: Any?, interactionSource: Any?, content: Any?) {
    Surface(
        onClick = fn0(onClick),
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        enabled = enabled,
        shape = (realOf(shape) as? Shape) ?: RectangleShape,
        color = color(color),
        contentColor = color(contentColor),
        tonalElevation = Dp(elevation),
        shadowElevation = Dp(elevation),
        border = realOf(border) as? BorderStroke,
        interactionSource = interactionSource as? MutableInteractionSource,
        content = slot0(content) ?: {},
    )
}

/** A sheet's body: its header when shown, then its content. */
@Composable
fun sheetScaffoldContent(showHeader: Boolean, header: Any?, content: Any?) {
    Column {
        if (showHeader) slot0(header)?.invoke()
        slot0(content)?.invoke()
    }
}

/** A sheet surface's inside: the content in the sheet's content colour, padded clear of the window insets. */
@Composable
fun sheetSurfaceContent(contentColor: Long, insets: Any?, content: Any?) {
    CompositionLocalProvider(LocalContentColor provides color(contentColor)) {
        val padding = (insets as? WindowInsets)?.let { Modifier.windowInsetsPadding(it) } ?: Modifier
        Box(padding) { slot0(content)?.invoke() }
    }
}
