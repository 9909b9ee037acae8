package unnamed

import kotlin.coroutines.Continuation

// The types IndexIterationCoroutine is written against: an insertion-ordered set (as androidx.collection's ordered
// scatter set keeps it) walked from its head as a sequence.

/** The entries in order: [values] by slot, [links] holding each slot's next slot in bits 31..61, the first at [head]. */
interface PoolEntries {
    val links: LongArray
    val head: Int
    val values: Array<Any?>
}

/** What holds the ordered entries. */
interface PoolState {
    val entries: PoolEntries
}

/** The walk's cursor: the slot whose value was handed out last (for a remove through the iterator). */
class Collector {
    @JvmField var current: Int = -1
}

/**
 * Where the walk hands each value: a sequence builder, which is also the continuation the walk ends in (as kotlin's
 * SequenceBuilderIterator); yieldValue is its yield, the continuation first.
 */
interface FlowBox : Continuation2 {
    fun yieldValue(continuation: Continuation<*>, value: Any?): Any?
}
