package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AppealManager(novelApi: NovelApi) : AppealSender {
    val remover: AppealRepository = AppealRepository(novelApi, null)
    val owner: MutableStateFlow<AppealsUiState> = MutableStateFlow(AppealsUiState())

    val databases: StateFlow<AppealsUiState> = owner.asStateFlow()

    /** The appeals state under the name the connection screen reads it. */
    val state: StateFlow<AppealsUiState> get() = databases

    /**
     * Submits an appeal for [key] unless one is already pending or done; [appealedNow] is sent trimmed,
     * or null when blank.
     */
    suspend fun refreshSession(key: Long, appealedNow: String) {
        var isNew = false
        // The check and the pending mark happen in one atomic update, so concurrent calls for a
        // key submit once. isNew reflects the attempt that succeeded.
        owner.update { state ->
            isNew = !state.pending.contains(key) && !state.appealed.contains(key)
            if (isNew) {
                // Starting a new attempt clears any earlier error.
                state.copy(pending = state.pending + key, errors = state.errors - key)
            } else {
                state
            }
        }
        if (!isNew) {
            return
        }
        val trimmed = appealedNow.trim()
        // Example: "  " sends null, and " ok " sends "ok".
        val handoff: String? = if (trimmed.length == 0) null else trimmed
        val result = remover.submitAppeal(key, handoff)
        val error = (result as? ApiFailure)?.error
        // An existing appeal counts as success.
        val exists = (error as? ApiErrorResponse)?.code == "appeal_exists"
        owner.update { state ->
            if (error != null && !exists) {
                state.copy(
                    pending = state.pending - key,
                    errors = state.errors + (key to error.toUiError().message)
                )
            } else {
                state.copy(appealed = state.appealed + key, pending = state.pending - key)
            }
        }
    }

    fun removeSession(key: Long) {
        owner.update { it.copy(errors = it.errors - key) }
    }

    /** Dismisses the appeal error of [key], under the name the new-book chat's dismissAppealError calls. */
    fun openBook(key: Long) = removeSession(key)

    /** Submits the appeal (refreshSession) with the caller's [continuation], as BookSyncContinuation calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun send(key: Long, reason: String, continuation: Continuation<*>): Any? =
        (suspend { refreshSession(key, reason) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
