// The real androidx.compose.ui.text.SpanStyle made from the code's SpanStyle fields (value classes Java can't spell):
// colours and text units as packed longs, the value classes as their boxed values (null when unset).
package unnamed

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

fun realSpanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Int?, fontSynthesis: Int?,
                  fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Float?,
                  textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
                  textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?,
                  drawStyle: DrawStyle?): SpanStyle =
    SpanStyle(
        color = color(color),
        fontSize = textUnit(fontSize),
        fontWeight = fontWeight,
        fontStyle = fontStyle?.let { FontStyle(it) },
        fontSynthesis = fontSynthesis?.let {
            when (it) {
                0 -> FontSynthesis.None
                1 -> FontSynthesis.Weight
                2 -> FontSynthesis.Style
                else -> FontSynthesis.All
            }
        },
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = textUnit(letterSpacing),
        baselineShift = baselineShift?.let { BaselineShift(it) },
        textGeometricTransform = textGeometricTransform,
        localeList = localeList,
        background = color(background),
        textDecoration = textDecoration,
        shadow = shadow,
        platformStyle = platformStyle,
        drawStyle = drawStyle,
    )

/** A span style's font size as the code's packed text unit (type in bits 32-33: 1 sp, 2 em, 0 unspecified; value bits). */
fun packedFontSize(style: SpanStyle): Long = packedTextUnit(style.fontSize)

/** A text unit as the code's packed long (type in bits 32-33: 1 sp, 2 em, 0 unspecified; value bits). */
fun packedTextUnit(size: androidx.compose.ui.unit.TextUnit): Long {
    val type = when (size.type) {
        androidx.compose.ui.unit.TextUnitType.Sp -> 1L
        androidx.compose.ui.unit.TextUnitType.Em -> 2L
        else -> 0L
    }
    return (type shl 32) or (size.value.toRawBits().toLong() and 0xffffffffL)
}
