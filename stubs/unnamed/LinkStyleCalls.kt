// Stands for the real androidx.compose.ui.text.SpanStyle constructor (its colour is a value class Java can't pass):
// the span style of a link from the code's packed colour and its text decoration.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/** SpanStyle(color, textDecoration): color is a packed Compose colour (16, Unspecified, for none). */
fun linkSpanStyle(color: Long, decoration: Any?): SpanStyle =
    SpanStyle(color = Color(color.toULong()), textDecoration = realOf(decoration) as? TextDecoration)
