// Names the compiled text code (UiUtilsKt) gives to real Compose text classes: TextLayoutInfo is
// androidx.compose.ui.text.TextLayoutResult, ParagraphLayout its androidx.compose.ui.text.MultiParagraph; the
// extensions are their members under the names that code calls (Kotlin only).
package unnamed

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

/** androidx.compose.ui.text.TextLayoutResult */
typealias TextLayoutInfo = TextLayoutResult

/** androidx.compose.ui.text.MultiParagraph */
typealias ParagraphLayout = MultiParagraph

val TextLayoutInfo.paragraphs: ParagraphLayout get() = this.multiParagraph

fun ParagraphLayout.lineForY(y: Float): Int = getLineForVerticalPosition(y)
fun ParagraphLayout.lineLeft(line: Int): Float = getLineLeft(line)
fun ParagraphLayout.lineTop(line: Int): Float = getLineTop(line)
fun ParagraphLayout.lineRight(line: Int): Float = getLineRight(line)
fun ParagraphLayout.lineBottom(line: Int): Float = getLineBottom(line)
