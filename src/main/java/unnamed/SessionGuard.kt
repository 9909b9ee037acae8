/*
 * Serializes session work. runLocked takes the mutex and runs each block with the same shared
 * SessionGuardScope, so blocks passed to it never overlap. Later callers suspend until the block
 * before them finishes. All fields are set once in init.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.glance.session.SessionWorker
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs session work one caller at a time. */
class SessionGuard : SessionGate {
    val workerClass: Class<*>
    val inputFactory: InputFactory
    val config: SessionConfig
    val mutex: Mutex
    val scope: SessionGuardScope

    init {
        val factory = InputFactory(22)
        workerClass = SessionWorker::class.java
        inputFactory = factory
        config = SessionConfigs.DEFAULT
        mutex = Mutex()
        scope = SessionGuardScope(this)
    }

    suspend fun <T> runLocked(block: suspend (SessionGuardScope) -> T): T =
        mutex.withLock { block(scope) }
}
