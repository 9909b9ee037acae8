// Kotlin helpers for library values Java can't spell (value classes), used by the review screens' stand-ins.
package unnamed

import androidx.compose.ui.text.style.TextAlign

/** The boxed TextAlign of its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, else Unspecified). */
fun textAlignOf(value: Int): Any = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/**
 * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the
 * code's default mask (1 modifier, 2 shape, 4 color, 8 contentColor, 16 tonalElevation, 32 shadowElevation, 64 border).
 */
@androidx.compose.runtime.Composable
fun uiSurface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
              border: Any?, content: Any?, mask: Int) {
    val m = (realOf(modifier) as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier
    val s = (if (mask and 2 != 0) null else realOf(shape) as? androidx.compose.ui.graphics.Shape)
        ?: androidx.compose.ui.graphics.RectangleShape
    val c = if (mask and 4 != 0) androidx.compose.material3.MaterialTheme.colorScheme.surface else color(color)
    val cc = if (mask and 8 != 0) androidx.compose.material3.contentColorFor(c) else color(contentColor)
    val te = if (mask and 16 != 0) 0f else tonalElevation
    val se = if (mask and 32 != 0) 0f else shadowElevation
    val b = if (mask and 64 != 0) null else realOf(border) as? androidx.compose.foundation.BorderStroke
    androidx.compose.material3.Surface(
        modifier = m, shape = s, color = c, contentColor = cc,
        tonalElevation = androidx.compose.ui.unit.Dp(te), shadowElevation = androidx.compose.ui.unit.Dp(se), border = b,
        content = slot0(content) ?: {},
    )
}
