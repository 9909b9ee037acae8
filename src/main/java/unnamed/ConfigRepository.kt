package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A number a screen keeps (its value in [state], null until set). */
class LongSetting {
    @JvmField val state = MutableStateFlow<Long?>(null)

    fun set(value: Long) {
        state.value = value
    }
}

/** What a write answered, as the line its screen shows (kind 18): the success text, or the failure's error. */
class WriteCallback(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = when (result) {
        is ApiResult.Success<*> -> result.value
        is ApiResult.Failure -> result.error
        else -> result
    }
}

/**
 * A writing session's model as StateUpdateAction2 binds it (cases 2 to 4): it sends a message to the author or to
 * the system (WriteActionCoroutine kinds 1 and 2, through [runWrite]), keeps the snapshot each answer brings, the
 * line the last write answered ([message]) and the message picked ([appConfig]).
 */
class ConfigRepository(
    override val history: WriteHistory,
    override val repository: WriteRepository,
    override val sessionId: Long,
    private val scope: CoroutineScope,
) : WriteSessionModel {
    @JvmField val appConfig = LongSetting()
    @JvmField val snapshot = MutableStateFlow<SessionSnapshot?>(null)
    @JvmField val message = MutableStateFlow<Any?>(null)

    override fun applySnapshot(snapshot: SessionSnapshot) {
        this.snapshot.value = snapshot
    }

    /** Runs [write] on the session's scope; [answer] turns its result into the line shown. */
    fun runWrite(answer: WriteCallback, write: WriteActionCoroutine) {
        scope.launch { message.value = answer(write.invoke()) }
    }
}
