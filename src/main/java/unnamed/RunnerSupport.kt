package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

/**
 * The block running exclusively (one at a time, a newer one cancelling the older: Compose's session mutex): its
 * [job] and the [value] its factory made for it.
 */
class ActiveSession(@JvmField val job: Job, @JvmField val value: Any?)

/** Makes the value of an exclusive block's session, in the block's scope. */
fun interface SessionFactory {
    fun create(scope: CoroutineScope): Any?
}

/** The job of a sync in progress (the one a pending sync id resumes). */
typealias SyncJob = Job

/**
 * A relay block, by kind: 15 answers a sharing strategy's commands for a shared state (kotlinx.coroutines'
 * launchSharing: start collecting the upstream into it, stop, or stop and go back to the initial value); 11 keeps the
 * last event it was handed in its ref.
 */
class RelayBlock private constructor(
    private val first: Any?,
    private val second: Any?,
    private val initialValue: Any?,
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") primary: Boolean,
) : suspend (Any?) -> Unit {
    constructor(upstream: Flow<Any?>, shared: MutableStateFlow<Any?>, initialValue: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) :
        this(upstream, shared, initialValue, kind, true)

    constructor(event: Ref.ObjectRef<Any?>, owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) :
        this(event, owner, null, kind, true)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        if (kind.toInt() == 11) {
            (first as Ref.ObjectRef<Any?>).element = value
            return
        }
        val upstream = first as Flow<Any?>
        val shared = second as MutableStateFlow<Any?>
        when (value as SharingCommand) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.value = initialValue
        }
    }
}

/** The check a lazily shared state waits for: a subscriber is there (kind 2: a count above 0). */
class CountCheck(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
