// Stands for androidx.glance.text.TextStyle: the style of a Glance Text (colour, size, weight); holds the real one.
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

open class WidgetTextStyle(@JvmField val real: TextStyle) {
    /**
     * The code's call of TextStyle's defaults constructor: colour, size and weight, and the mask of
     * the arguments left to their defaults (bit 0 colour, bit 1 size, bit 2 weight).
     */
    constructor(color: Any?, fontSize: Any?, fontWeight: Any?, mask: Int) : this(
        TextStyle(
            color = (if (mask and 1 == 0) colorOf(color) else null) ?: TextStyle().color,
            fontSize = if (mask and 2 == 0) sizeOf(fontSize) else null,
            fontWeight = if (mask and 4 == 0) weightOf(fontWeight) else null,
        ),
    )

    companion object {
        /** A style argument of the code as the real Glance text style (null: Glance's default). */
        @JvmStatic
        fun of(style: Any?): TextStyle? = when (style) {
            is WidgetTextStyle -> style.real
            is TextStyle -> style
            else -> null
        }

        /** A colour argument as a Glance ColorProvider (a provider, or a holder with a public field `real` or `value`). */
        @JvmStatic
        fun colorOf(color: Any?): ColorProvider? = when (color) {
            null -> null
            is ColorProvider -> color
            else -> inner(color)?.let { colorOf(it) }
        }

        /** A size argument as a TextUnit (a TextUnit, its packed long, or a holder of either). */
        @JvmStatic
        fun sizeOf(size: Any?): TextUnit? = when (size) {
            null -> null
            is TextUnit -> size
            is Long -> TextUnit::class.java.getMethod("box-impl", java.lang.Long.TYPE).invoke(null, size) as TextUnit
            else -> inner(size)?.let { sizeOf(it) }
        }

        private fun weightOf(weight: Any?): FontWeight? = when (weight) {
            is FontWeight -> weight
            is Int -> when {
                weight >= 700 -> FontWeight.Bold
                weight >= 500 -> FontWeight.Medium
                else -> FontWeight.Normal
            }
            else -> null
        }

        private fun inner(holder: Any): Any? {
            for (name in arrayOf("real", "value")) {
                val field = runCatching { holder.javaClass.getField(name) }.getOrNull() ?: continue
                return field.get(holder)
            }
            return null
        }
    }
}
