// Stands for androidx.compose.ui.text.TextMeasurer (rememberTextMeasurer, measure) and for the RoundedCornerShape of a card
// in a grouped list, reached from Java (composable and value-class signatures Java can't spell).
@file:JvmName("MeasurerCalls")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp

/** TextMeasurer under the code's name: measure gives the laid-out size (width in the upper 32 bits, as IntSize packs it). */
class TextMeasurerState(@JvmField val real: TextMeasurer) {
    /** What measure gives: size is the packed IntSize of the text's layout. */
    class Measured(@JvmField val size: Long)

    companion object {
        /** measurer.measure(text, style) on one line, its size packed (width << 32 | height). */
        @JvmStatic
        fun measure(measurer: TextMeasurerState, text: String, style: Any?, mask: Int): Measured {
            val textStyle = (realOf(style) as? TextStyle) ?: TextStyle.Default
            val result = measurer.real.measure(text = text, style = textStyle, maxLines = 1)
            return Measured((result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL))
        }
    }
}

/** rememberTextMeasurer(cacheSize); cacheSize 0 (or mask bit 1) keeps the default cache. */
@Composable
fun uiRememberMeasurer(cacheSize: Int, useDefault: Boolean): TextMeasurerState {
    val measurer = if (useDefault || cacheSize <= 0) rememberTextMeasurer() else rememberTextMeasurer(cacheSize)
    return TextMeasurerState(measurer)
}

/** RoundedCornerShape(top, top, bottom, bottom) in dp. */
fun cardCorners(top: Float, bottom: Float): Shape =
    RoundedCornerShape(topStart = top.dp, topEnd = top.dp, bottomEnd = bottom.dp, bottomStart = bottom.dp)
