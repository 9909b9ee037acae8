/*
 * Runs one of several suspending jobs for a ConversationScreenModel, chosen by the kind byte.
 * Kinds 0 and 1 pass the session and item ids to the host's delegate when that delegate is a
 * SessionLoader. Kind 2 returns the session fetch result. Kind 3 writes the item fetch outcome
 * into the screen state. Any other kind refreshes the owner every 60 seconds until the coroutine
 * is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import unnamed.ApiResult.Success as ApiSuccess

class ChatSyncLambda(
    private val owner: ConversationScreenModel,
    private val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (kind.toInt()) {
            0, 1 -> {
                // The cast is to a nullable type, so a null delegate skips the load and still
                // yields Unit.
                val loader = owner.host.delegate as SessionLoader?
                if (loader != null) {
                    val sessionId = owner.sessionId
                    val itemId = owner.itemId
                    loader.load(sessionId, itemId)
                }
                Unit
            }
            2 -> {
                val repository = owner.repository
                val sessionId = owner.sessionId
                // Only this branch returns the API result to the caller; the other finished
                // branches return Unit.
                safeApiCall { repository.fetchSession(sessionId) }
            }
            3 -> {
                val repository = owner.repository
                val sessionId = owner.sessionId
                val itemId = owner.itemId
                val result = safeApiCall { repository.fetchItem(sessionId, itemId) }
                // Success and failure both end loading, so the screen state always receives a
                // result for this fetch.
                owner.screenState.update {
                    it.copy(
                        loadResult = when (result) {
                            is ApiSuccess -> LoadSuccess(result.value)
                            is ApiFailure -> LoadFailure(result.error)
                        },
                    )
                }
                Unit
            }
            else -> {
                // Refresh once a minute until the coroutine is cancelled
                while (true) {
                    delay(60000L)
                    owner.refresh()
                }
            }
        }
    }
}
