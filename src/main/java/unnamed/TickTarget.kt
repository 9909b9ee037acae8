package unnamed

/** Something that hands on timer ticks to its [listener] (none when null). */
open class TickTarget(@JvmField var listener: TickListener? = null)

/** Takes timer ticks. */
fun interface TickListener {
    fun onEvent(event: TickEvent)
}

/** One tick: the [time] waited. */
data class TickEvent(val time: TickTime)

/** A time in milliseconds. */
data class TickTime(val millis: Long)
