/*
 * Runs one range operation chosen by kind over fromId, toId and position. Kinds 0, 1 and 3 call
 * the owner's owner as a ChapterApi, while kind 2 and any other kind call its builder as a
 * NovelApi.
 */
package unnamed

import unnamed.ChapterRangeApi as ChapterApi
import unnamed.NovelRangeApi as NovelApi
import unnamed.RangeChange as ChangeKind
import unnamed.RangeOwner as NotificationBuilder

class RestoreSyncCoroutine(val owner: NotificationBuilder, val fromId: Long, val toId: Long, val position: Long, val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> { (owner.owner as ChapterApi).markRange(fromId, toId, position); return Unit }
            1 -> return (owner.owner as ChapterApi).loadRange(fromId, toId, position)
            2 -> return (owner.builder as NovelApi).changeRange(fromId, toId, ChangeKind.RESTORE, position)
            // Only this kind wraps position in a SubmitRequest, with its other two fields null.
            3 -> { val api = owner.owner as ChapterApi; val req = SubmitRequest(position, null, null); return api.submitRange(fromId, toId, req) }
            else -> return (owner.builder as NovelApi).syncRange(fromId, toId, position)
        }
    }
}
