/*
 * Runs one of three repository calls for the owner's session through ApiCalls.execute, chosen by
 * caseIndex: continuing an import, writing to AUTHOR, or writing to SYSTEM. On success, a returned
 * SessionSnapshot is applied to the owner, and an ApiSuccess wrapping a numbered resource text is
 * returned. Failures are returned unchanged. nextId is read only by the two message cases.
 */
package unnamed

import com.yifangxiaoyan.app.R
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.ApiCalls as ViewModelScope
import unnamed.ImportContinueCall as RepositoryAction
import unnamed.SessionSnapshot as StateSnapshot
import unnamed.WriteSessionModel as ConnectionViewModel

class WriteActionCoroutine(
    private val owner: ConnectionViewModel,
    private val nextId: Long,
    private val caseIndex: Byte
) {
    suspend fun invoke(): Any? {
        return when (caseIndex.toInt()) {
            0 -> importContinued()
            1 -> writeToAuthor()
            else -> writeToSystem()
        }
    }

    private suspend fun importContinued(): Any? {
        // The number shown is one past the last history item's progress position, or 1 when
        // history is empty or the last item has no progress; a position of 7 gives 8. It is
        // computed before the call, so a snapshot applied afterwards does not change it.
        val s = ItemLists.lastItem(owner.history.items.value)
        val last = s?.progress?.position ?: 0L
        val id = last + 1L
        val result = ViewModelScope.execute(RepositoryAction(owner.repository, owner.sessionId, null, 9))
        return when (result) {
            is ApiSuccess -> {
                val bx = result.value
                if (bx is StateSnapshot) {
                    owner.applySnapshot(bx)
                }
                val zl = ResourceText(R.string.import_continued, TextArgs.of(id, "n"))
                ApiSuccess(zl)
            }
            is ApiFailure -> result
        }
    }

    private suspend fun writeToAuthor(): Any? {
        // Unlike importContinued, the shown number is nextId itself, not derived from history.
        val result = ViewModelScope.execute(MessageTask(owner.repository, owner.sessionId, nextId, Recipient.AUTHOR, null, 1))
        val id = nextId
        return when (result) {
            is ApiSuccess -> {
                val a = result.value
                if (a is StateSnapshot) {
                    owner.applySnapshot(a)
                }
                val zl = ResourceText(R.string.write_toAuthorDone, TextArgs.of(id, "n"))
                ApiSuccess(zl)
            }
            is ApiFailure -> result
        }
    }

    /**
     * Matches writeToAuthor except for Recipient.SYSTEM and the result string.
     */
    private suspend fun writeToSystem(): Any? {
        val result = ViewModelScope.execute(MessageTask(owner.repository, owner.sessionId, nextId, Recipient.SYSTEM, null, 1))
        val id = nextId
        return when (result) {
            is ApiSuccess -> {
                val a = result.value
                if (a is StateSnapshot) {
                    owner.applySnapshot(a)
                }
                val zl = ResourceText(R.string.write_toSystemDone, TextArgs.of(id, "n"))
                ApiSuccess(zl)
            }
            is ApiFailure -> result
        }
    }

    /** The form the Java callers build it with (their continuation is not kept: the action runs through invoke). */
    constructor(owner: ConnectionViewModel, nextId: Long, completion: Any?, caseIndex: Byte) : this(owner, nextId, caseIndex)
}
