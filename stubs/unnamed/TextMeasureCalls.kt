// Stands for androidx.compose.ui.text.TextMeasurer / rememberTextMeasurer and DrawScope.drawText, whose JVM names
// Java can't spell (value-class arguments), for ta8, ma8, rf7 and wf7.
@file:JvmName("TextMeasureCalls")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer

/** measurer.measure(text, style) with the other arguments at their defaults. */
fun measureText(measurer: TextMeasurer, text: String, style: TextStyle): TextLayoutResult = measurer.measure(text, style)

/** The laid-out text's size packed as IntSize packs it: the width high, the height low. */
fun layoutSize(result: TextLayoutResult): Long =
    (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)

/** result.getOffsetForPosition(position) with position packed as Offset packs it (x's float bits high, y's low). */
fun offsetForPosition(result: TextLayoutResult, position: Long): Int =
    result.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

/** drawText(result, topLeft) with topLeft packed as Offset packs it (x's float bits high, y's low). */
fun drawLayout(scope: DrawScope, result: TextLayoutResult, topLeft: Long) {
    scope.drawText(result, topLeft = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())))
}

/** rememberTextMeasurer(cacheSize). */
@Composable
fun rememberMeasurer(cacheSize: Int): TextMeasurer = rememberTextMeasurer(cacheSize)

/** drawLine(color, start, end, strokeWidth) with plain coordinates (a divider's hairline, xi1). */
fun drawLineBetween(scope: DrawScope, colorValue: Long, x1: Float, y1: Float, x2: Float, y2: Float, strokeWidth: Float) {
    scope.drawLine(androidx.compose.ui.graphics.Color(colorValue.toULong()), Offset(x1, y1), Offset(x2, y2), strokeWidth)
}
