package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A book form model that saves its reminder and note changes one request at a time (BookSyncContinuation blocks 10
 * and 11): [api] saves them ([ChipApi]), [store] keeps the draft, [uiState] holds a [NewBookUiState].
 */
interface ScheduleHolder {
    val api: Any?
    val store: ChipStore
    val uiState: MutableStateFlow<Any?>
    var pendingChips: List<Any?>
    var activeJob: Job?
    var refreshQueued: Boolean
    var savedReminder: Any?
    var savedNote: String?

    /** Whether dates are set for the new book; selectedDates are the dates chosen. */
    fun isDateEnabled(): Boolean
    fun selectedDates(): Collection<Any?>
    fun updateState()

    fun refresh()
}
