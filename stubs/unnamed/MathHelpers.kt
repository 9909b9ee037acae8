// Stands for kotlin.math.MathKt (roundToLong).
package unnamed

import kotlin.math.roundToLong

object MathHelpers {
    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()
}
