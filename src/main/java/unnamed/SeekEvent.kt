package unnamed

/**
 * A seek the read-aloud controls ask for (SuspendingStateMachine kind 16): to a [SeekToEvent.position], or by a
 * [SeekByEvent.amount]; each is handed to its [SeekCallback].
 */
sealed interface SeekEvent

class SeekToEvent(@JvmField val position: Long) : SeekEvent

class SeekByEvent(@JvmField val amount: Long) : SeekEvent

/** Does a seek of a value (a position or an amount). */
fun interface SeekCallback {
    operator fun invoke(value: Long)
}
