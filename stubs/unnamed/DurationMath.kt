// Stands for kotlin.time.Duration's members on its raw Long value (the value class as compiled code passes it).
package unnamed

import kotlin.time.Duration
import unnamed.uinodeaccess.durationOf
import unnamed.uinodeaccess.rawOf

object DurationMath {
    @JvmField val companion: DurationCompanion = Duration.Companion

    @JvmStatic
    fun plus(duration: Long, other: Long): Long = rawOf(durationOf(duration) + durationOf(other))

    @JvmStatic
    fun inWholeMilliseconds(duration: Long): Long = durationOf(duration).inWholeMilliseconds
}
