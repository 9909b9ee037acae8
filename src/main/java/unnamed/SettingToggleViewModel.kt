package unnamed

import androidx.lifecycle.ViewModel

/**
 * A screen model with a switch that writes one setting: [repository] writes it, [events] carries the text the
 * screen shows when the write failed (DispatchCoroutine kind 0).
 */
abstract class SettingToggleViewModel : ViewModel() {
    abstract val repository: SettingToggle
    abstract val events: ti7
}

/**
 * Writes an on/off setting. Called the way compiled suspend code calls: [continuation] is the caller's state
 * machine; the answer is an [ApiResult] or the suspension marker.
 */
interface SettingToggle {
    fun update(enabled: Boolean, continuation: Any?): Any?
}
