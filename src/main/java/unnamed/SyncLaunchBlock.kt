package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The save of a chapter's pending edits, launched by the review sync (kind 1): the edits are applied and saved, and
 * the result is handed back to the sync (NotificationBuilder type 1).
 */
class SyncLaunchBlock(
    val owner: Any?,
    val chapter: SaveChapter,
    val state: ChapterSyncState,
    val edits: List<PendingEdit>,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    /** Runs the block; its value is the block's result. */
    suspend fun run(): Any? =
        when (kind.toInt()) {
            1 -> {
                val sync = owner as NotificationBuilder
                val result = sync.resolveSegments(chapter, state, edits) as AnyApiResult?
                sync.applyResult(chapter, state, edits, result)
            }
            else -> throw IllegalArgumentException("SyncLaunchBlock kind $kind")
        }

    /** Runs the block in the scope [scope] with its continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
