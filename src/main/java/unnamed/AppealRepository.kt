package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Appeals of content checks (NovelApi appeal-content-check) for AppealManager: one call per
 * appeal, its failure kept as the result's error. With a [dispatcher] the call runs there,
 * otherwise where the caller runs.
 */
class AppealRepository(
    val novelApi: NovelApi,
    val dispatcher: CoroutineDispatcher?,
) {
    /** Appeals the content check [checkId]; [reason] is the author's note, or null for none. */
    suspend fun submitAppeal(checkId: Long, reason: String?): ApiResult<ContentCheckAppeal> {
        val body = AppealInputBody(JsonObject(mapOf("reason" to (reason?.let { JsonPrimitive(it) } ?: JsonNull))))
        val call: suspend () -> ContentCheckAppeal = { novelApi.appealContentCheck(checkId, body) as ContentCheckAppeal }
        return if (dispatcher == null) withErrorTracking(call) else withContext(dispatcher) { withErrorTracking(call) }
    }

    /** submitAppeal with the caller's [continuation], as BookSyncContinuation (block 8) calls it. */
    @Suppress("UNCHECKED_CAST")
    fun submit(checkId: Long, reason: String, continuation: Continuation<*>): Any? =
        (suspend { submitAppeal(checkId, reason) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
