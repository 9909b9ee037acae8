package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// The types StateResetContinuation is written against (BibleAppearanceUi there is a style chooser's state; the
// BibleAppearanceUi class keeps its composable-helper meaning).

/** Tracks one change of style: its target, when it started, its result code, and its end. */
interface SwipeTracker {
    fun setTarget(value: Any?)

    fun setStartTime(time: Long)

    fun setResult(code: Float)

    fun finish()
}

/** A style chooser's state as a reset or settle drives it. */
interface StyleResetHost {
    /** The style shown now. */
    val currentStyle: MutableState<Any?>

    /** The card's body style. */
    val cardBodyStyle: State<Any?>

    /** The packed body style (Long.MIN_VALUE when unset). */
    var bodyStyle: Long

    suspend fun animateTo(value: Any?, tracker: SwipeTracker)

    fun clearText()

    fun setLoading(progress: Float)

    fun applyStyle(value: Any?)

    /** Schedules a reset after a delay. */
    fun delayReset()
}
