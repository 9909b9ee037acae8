// Stands for androidx.compose.foundation.layout.OffsetKt.offset(Modifier, Density.() -> IntOffset) and Modifier.testTag, under the names the indicator code uses.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

object IndicatorModifiers {
    @JvmStatic
    fun tag(modifier: Modifier, tag: String): LayoutKey = TextHelper.testTag(modifier, tag)

    /** The block gets the Density and gives the offset as a packed IntOffset (a Long). */
    @JvmStatic
    fun offset(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): LayoutKey =
        LayoutKey.of(LayoutKey.real(modifier).offset { IntOffset((block.invoke(this) as Number).toLong()) })
}
