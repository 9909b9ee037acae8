/*
 * Suspend helpers around a closable scope: one awaits an entry, one gates a time on a flag, and
 * one runs the owner's finish on the owner's own context.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.ClosableScope as ComposeScope
import unnamed.CompletionAwait as ChangeEntry

class ScopeCloseContinuation {
    suspend fun closeScope(before: ChangeEntry) {
        before.awaitCompletion()
    }

    fun latestTime(enabled: Boolean, time: Long?): Long? = if (enabled) time else null

    suspend fun closeWhenIdle(owner: ComposeScope): Any? {
        // A scope that is already closed fails fast with an IllegalStateException.
        check(!owner.closed.get()) { "This scope has already been closed." }
        return withContext(owner.context) {
            owner.finish()
        }
    }
}
