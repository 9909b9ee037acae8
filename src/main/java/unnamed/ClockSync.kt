package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Paces time reports to frames: [source] reads the time in nanoseconds, [offset] is where this clock started on
 * it, [rate] the frames per second; [output] takes each report (a [TimeUpdate]) and [lastTime] is the time reported
 * last. [offset] and [lastTime] are read and written under [lock].
 */
class ClockSync(
    @JvmField val source: () -> Long,
    @JvmField val rate: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val output: Output,
) {
    @JvmField val lock = Any()

    @JvmField var offset: Long = source()

    @JvmField var lastTime: Long = 0L

    /** The time on this clock now: nanoseconds since [offset]. */
    fun clock(): Long = source() - synchronized(lock) { offset }

    /** Where the reports go. */
    class Output(@JvmField val dispatcher: Any?)
}

/** Takes events one at a time. */
fun interface EventDispatcher {
    fun dispatch(event: Any?)
}

/** A time report: [time] on the clock, of the [kind] the receiver knows (8: a frame time). */
data class TimeUpdate(val time: Long, val kind: Int)
