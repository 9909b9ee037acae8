// The real material3 TabRowDefaults.PrimaryIndicator and a text style's line height, reached from Java (their
// value-class arguments and names are ones Java can't spell): see SpinnerDefaults, kb8.
@file:JvmName("TabIndicatorCalls")
package unnamed

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** PrimaryIndicator(modifier, width, height, color, shape); mask 28 leaves height, color and shape at the real defaults. */
@Composable
fun uiPrimaryIndicator(modifier: Any?, width: Float, height: Float, color: Long, shape: Any?, mask: Int) {
    val m = (realOf(modifier) as? Modifier) ?: Modifier
    if (mask and 28 == 28) {
        TabRowDefaults.PrimaryIndicator(modifier = m, width = Dp(width))
    } else {
        TabRowDefaults.PrimaryIndicator(m, Dp(width), Dp(height), color(color),
            (realOf(shape) as? Shape) ?: androidx.compose.ui.graphics.RectangleShape)
    }
}

/** The paragraph style's line height as the code's packed text unit. */
fun packedLineHeight(style: androidx.compose.ui.text.ParagraphStyle): Long = packedTextUnit(style.lineHeight)

/** TextStyle.copy(lineHeight) from a packed text unit. */
fun withLineHeight(style: androidx.compose.ui.text.TextStyle, lineHeight: Long): androidx.compose.ui.text.TextStyle =
    style.copy(lineHeight = textUnit(lineHeight))
