// Stands for androidx.compose.ui.graphics.Shape (obfuscated name iv6; a RoundedCornerShape as jv6 makes it), holding the real shape.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Kotlin delegation makes it the real Shape (createOutline is a mangled name Java can't spell). */
open class iv6(@JvmField val real: Shape) : Shape by real

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size.dp) as a), obfuscated name. */
object jv6 {
    @JvmStatic
    fun a(size: Float): iv6 = iv6(RoundedCornerShape(size.dp))
}
