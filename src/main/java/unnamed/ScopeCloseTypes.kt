package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

// The types ScopeCloseContinuation is written against (ChangeEntry and ComposeScope keep their own meanings).

/** Something that finishes later; awaitCompletion returns once it has. */
interface CompletionAwait {
    suspend fun awaitCompletion()
}

/** A scope closed once: its closed flag, the context its close runs in, and the close itself. */
interface ClosableScope {
    val closed: AtomicBoolean
    val context: CoroutineContext

    suspend fun finish(): Any?
}
