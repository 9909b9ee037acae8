// Stands for androidx.compose.ui.unit.DpSize.toString on a packed DpSize (width in the high 32 bits, height in the
// low), as Glance writes a widget's size into an action URI. Kotlin, because the value class's member is not Java's.
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object SizeFormat {
    @JvmStatic
    fun format(packed: Long): String =
        DpSize(Float.fromBits((packed ushr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp).toString()
}
