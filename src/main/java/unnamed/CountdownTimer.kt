package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A seconds countdown on [scope] (e.g. before a code may be sent again); [remaining] is 0 when stopped. */
class CountdownTimer(
    private val scope: CoroutineScope,
) {
    @JvmField
    val remaining: MutableIntState = IntState(0)
    private var job: Job? = null

    /** Starts (or restarts) counting down from [seconds]. */
    fun start(seconds: Long) {
        job?.cancel()
        remaining.intValue = seconds.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()
        job =
            scope.launch {
                while (remaining.intValue > 0) {
                    delay(1_000L)
                    remaining.intValue = remaining.intValue - 1
                }
            }
    }

    fun stop() {
        job?.cancel()
        job = null
        remaining.intValue = 0
    }

    fun remainingSeconds(): Int = remaining.intValue

    /** The seconds left while counting down; null when stopped (ComposeLambda2 case 25 reads it). */
    fun remaining(): Int? = remaining.intValue.takeIf { it > 0 }

    /** Starts the usual wait before another code may be sent (60 seconds). */
    fun startDefault() {
        start(DEFAULT_SECONDS)
    }

    companion object {
        const val DEFAULT_SECONDS = 60L
    }
}
