/*
 * Runs one suspend action on the owner, chosen by caseIndex. Cases 0 and 2 both fetch the given
 * EntryRequest. Case 1 executes a GenerationTask for the owner's repository, session and the
 * update's generation, and returns the result. Any other index starts progress monitoring, but
 * only for a mark that ProgressChecks reports as active, and returns Unit.
 */
package unnamed

import unnamed.ApiCalls as ViewModelScope
import unnamed.GenerationTask as RepositoryTask
import unnamed.PlanSessionModel as ConnectionViewModel
import unnamed.ProgressChecks as ResultUtil

class CoroutineInvoker(
    private val owner: ConnectionViewModel,
    private val caseIndex: Byte
) {
    suspend fun invoke(input: Any?): Any? {
        return when (caseIndex.toInt()) {
            0 -> {
                val entry = input as EntryRequest
                owner.fetchEntry(entry)
            }
            1 -> {
                val db = input as GenerationUpdate
                val repository = owner.repository
                val id = owner.sessionId
                val generation = db.generation
                ViewModelScope.execute(RepositoryTask(repository, id, generation, null, 0))
            }
            2 -> {
                val entry = input as EntryRequest
                owner.fetchEntry(entry)
            }
            else -> {
                // A null input is accepted and skips monitoring.
                val entry = input as ProgressMark?
                if (entry != null && ResultUtil.isActive(entry)) {
                    owner.monitorProgress(entry)
                }
                Unit
            }
        }
    }
}
