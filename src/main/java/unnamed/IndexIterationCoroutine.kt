/*
 * Yields each value of pool.entries in linked order. It starts at entries.head and follows each
 * entry's link to the next until the index equals Int.MAX_VALUE. Before each value is handed to
 * the FlowBox, collector.current is set to that entry's index and the loop state is saved into
 * fields, and the coroutine suspends. On resume, started is true, so the saved state is restored
 * and the walk continues. create binds the FlowBox argument as scope.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class IndexIterationCoroutine(
    val pool: PoolState,
    val collector: Collector,
    completion: Continuation2?,
) : RestrictedResumableLambda(2, completion), (Any?, Any?) -> Any? {
    lateinit var savedCollector: Collector
    lateinit var savedPool: PoolState
    lateinit var links: LongArray
    var index = 0
    var started = false
    var scope: Continuation2? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = p1 as FlowBox?
        return (create(p2 as Continuation2, result) as IndexIterationCoroutine)
            .invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2, arg: Any?): Continuation2 {
        val coroutine = IndexIterationCoroutine(pool, collector, completion)
        coroutine.scope = arg as Continuation2?
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i: Int
        val chain: LongArray
        val state: PoolState
        val output: Collector
        val box: FlowBox
        // false only on the first run. After that, the position and references come from the saved
        // fields.
        if (started) {
            i = index
            chain = links
            state = savedPool
            output = savedCollector
            box = scope as FlowBox
        } else {
            box = scope as FlowBox
            state = pool
            val j = state.entries
            chain = j.links
            i = j.head
            output = collector
        }

        // Int.MAX_VALUE marks the end of the chain. When head already equals it, nothing is
        // yielded and Unit is returned.
        if (i != Int.MAX_VALUE) {
            // Bits 31..61 of a link hold the index of the following entry.
            val next = ((chain[i] shr 31) and 0x7fffffffL).toInt()
            output.current = i
            val value = state.entries.values[i]

            this.scope = box
            this.savedCollector = output
            this.savedPool = state
            this.links = chain
            // Stores the next index rather than i, so the resume yields the following entry.
            this.index = next
            this.started = true

            box.yieldValue(this, value)
            // Always suspends after handing over a value, whatever yieldValue returns.
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
