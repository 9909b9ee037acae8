package unnamed

/** Whether a setting is on, as a screen's switch sets it (StateUpdateAction2 case 9). */
interface ToggleCallbacks {
    fun setEnabled(enabled: Boolean)
}

/** A screen's latest state, which StateUpdateAction2 case 10 transforms in place. */
class UiStateHolder(initial: Any?) {
    @JvmField val latestUiState: MutableFlowState = fu7(initial)
}
