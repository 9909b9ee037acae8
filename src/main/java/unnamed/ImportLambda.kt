/*
 * Runs one of five suspend jobs, picked by caseId, against the object held in payload, and is
 * itself the block a coroutine launches. Cases 0 to 3 call the repository through a screen model,
 * update its state or loading flag, and send a message on its events channel. Any other case waits
 * timestamp milliseconds and then notifies a TickTarget. The constructors only set caseId, payload
 * and timestamp; the TickTarget one fixes the case at 4.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.yifangxiaoyan.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import unnamed.AssistantChangeViewModel as ChapterViewModel
import unnamed.ImportBatchViewModel as NotificationBuilder

@Suppress("UNCHECKED_CAST")
class ImportLambda private constructor(
    val caseId: Byte,
    val payload: Any,
    val timestamp: Long,
) : suspend (CoroutineScope) -> Unit {

    constructor(timestamp: Long, target: TickTarget) : this(4, target, timestamp)

    constructor(screen: ImportViewModel) : this(0, screen, 0L)

    constructor(viewModel: ViewModel, timestamp: Long, caseId: Byte) : this(caseId, viewModel, timestamp)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any caseId other than 0 to 3 falls through to delayTick, so payload must then be a
        // TickTarget or the cast throws.
        when (caseId.toInt()) {
            0 -> importStep(payload as ImportViewModel)
            1 -> importBatch(payload as NotificationBuilder)
            2 -> importChapter(payload as ChapterViewModel)
            3 -> importVersion(payload as InstructionsViewModel)
            else -> delayTick(timestamp, payload as TickTarget)
        }
    }

    // Continues the import and reports the position it continued from.
    private suspend fun importStep(screen: ImportViewModel) {
        // The position comes from the session's last entry, then the state's last item, then 0.
        // The message shows one more than that, so an index of 4 is reported as 5.
        val index = screen.uiState.value.session?.lastEntry?.index
            ?: screen.uiState.value.lastItem()?.index
            ?: 0L
        when (val result = screen.repository.continueImport(screen.importId)) {
            is ApiResult.Success -> {
                // Both outcomes clear activeImport before reporting, and finishImport then runs
                // whichever way the call went.
                screen.uiState.update { it.copy(activeImport = null) }
                screen.events.send(ResourceText(R.string.import_continued, namedArg(1L + index, "n")))
            }

            is ApiResult.Failure -> {
                screen.uiState.update { it.copy(activeImport = null) }
                screen.showError(result.error)
            }
        }
        screen.finishImport()
    }

    private suspend fun importBatch(builder: NotificationBuilder) {
        // The loading flag is cleared as soon as the request returns, before either outcome is
        // handled.
        val result = executeRequest(RepositoryCall(builder.repository, builder.itemId, timestamp, 1))
        builder.loading.value = false
        when (result) {
            is ApiResult.Success -> {
                // Last non-blank line of the returned text.
                val last = (result.data as List<String>).map { it.trim() }.lastOrNull { it.isNotEmpty() }
                // If every line is blank or the list is empty, the timer state is left unchanged.
                // For example, ["a ", " b", "  "] gives "b".
                if (last != null) {
                    builder.setTimerState(TextUpdate(last, 4))
                }
            }

            is ApiResult.Failure -> builder.events.send(describeError(result.error).message)
        }
    }

    private suspend fun importChapter(vm: ChapterViewModel) {
        when (val result = executeRequest(TimedRepositoryCall(vm.repository, timestamp, 1))) {
            is ApiResult.Success -> {
                // On success the draft keeps everything but its lastChange, and undoTarget is
                // dropped, before the message is sent and the model is cleared.
                vm.uiState.update { state ->
                    state.copy(draft = state.draft?.copy(lastChange = null), undoTarget = null)
                }
                vm.events.send(MessageEvent(ResourceText(R.string.asst_change_undone)))
                vm.clear(null, null)
            }

            is ApiResult.Failure -> vm.events.send(MessageEvent(describeError(result.error).message))
        }
    }

    private suspend fun importVersion(vm: InstructionsViewModel) {
        val result = executeRequest(RepositoryCall(vm.repository, vm.itemId, timestamp, 2))
        vm.loading.value = false
        // Both outcomes become a single UiText, so a message is always sent and reloader.reload
        // always runs afterwards.
        val message: UiText = when (result) {
            is ApiResult.Success -> ResourceText(
                R.string.instructions_usedNow,
                namedArg((result.data as UsageResult).usedCount, "n"),
            )

            is ApiResult.Failure -> describeError(result.error).message
        }
        vm.events.send(message)
        vm.reloader.reload()
    }

    private suspend fun delayTick(ms: Long, target: TickTarget) {
        // The two delays add up to ms. A value under 8 makes the first delay return at once, so ms
        // = 5 still waits 8 ms in total.
        delay(ms - 8L)
        delay(8L)
        target.listener?.onEvent(TickEvent(TickTime(ms)))
    }

    /** As Java callers build it: the screen model, the time or id, the (unused) completion, and the case. */
    constructor(owner: Any, timestamp: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, caseId: Byte) : this(caseId, owner, timestamp)
}
