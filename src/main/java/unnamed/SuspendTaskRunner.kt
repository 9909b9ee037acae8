/*
 * One suspend lambda class that runs four tasks, chosen by the constructor used through caseId 0
 * to 3. The generic fields change meaning per case. Case 0 iterates a channel source and launches
 * an ItemTask for each item. Case 1 awaits a pending action for a key, then releases a resource
 * and calls a callback. Case 2 collects a flow with a HostEventCollector. Case 3 fetches each
 * BookEntry id in turn and stores a TopUpStatus per id in the view model's state. Before each
 * suspending call, a case saves its locals into these fields and sets resumed, and the resumed
 * branch reads them back.
 */
package unnamed

import android.content.res.Resources
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SuspendTaskRunner : ContinuationBase, ComposeFunction2 {

    val caseId: Byte
    /**
     * In cases 0 and 1, create binds this to the lambda's receiver scope. In case 3 it holds the
     * entry iterator while suspended.
     */
    var scope: Any? = null
    /**
     * Saved iterator (case 0), key (case 1), flow (case 2) or result map (case 3).
     */
    var source: Any? = null
    var resources: Any? = null
    var secondary: Any? = null
    val primary: Any?
    val tertiary: Any?
    var resumed: Boolean = false


    /**
     * Case 2 fills every field it needs itself, so create passes o nowhere.
     */
    constructor(d: CollectableFlow, kp: HostState, resources: Resources, ap: StateHolder, ap1: StateHolder, ap2: StateHolder, sr: Continuation2) : super(2, sr) {
        this.caseId = 2
        this.source = d
        this.scope = kp
        this.resources = resources
        this.primary = ap
        this.tertiary = ap1
        this.secondary = ap2
    }

    constructor(c1: ChannelSource, af1: PositionController, ap: StateHolder, ap1: StateHolder, sr: Continuation2) : super(2, sr) {
        this.caseId = 0
        this.resources = c1
        this.secondary = af1
        this.primary = ap
        this.tertiary = ap1
    }

    constructor(yc: Any, map: Map<*, *>, map1: Map<*, *>, ap: StateHolder, sr: Continuation2) : super(2, sr) {
        this.caseId = 1
        this.resources = yc
        this.secondary = map
        this.tertiary = map1
        this.primary = ap
    }

    /**
     * Case 3 needs only the entry list and the view model, which supplies the repository, state
     * and session.
     */
    constructor(list: List<*>, bh: CheckoutViewModel, sr: Continuation2?) : super(2, sr) {
        this.caseId = 3
        this.primary = list
        this.tertiary = bh
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation2, p1) as SuspendTaskRunner).invokeSuspend(Unit)
    }

    /**
     * Cases 0 and 1 bind o as their scope. Cases 2 and 3 ignore it.
     */
    override fun create(sr: Continuation2, o: Any?): Continuation2 {
        when (caseId.toInt()) {
            0 -> {
                val bf1 = SuspendTaskRunner(resources as ChannelSource, secondary as PositionController, primary as StateHolder, tertiary as StateHolder, sr)
                bf1.scope = o
                return bf1
            }
            1 -> {
                val bf1 = SuspendTaskRunner(resources as Any, secondary as Map<*, *>, tertiary as Map<*, *>, primary as StateHolder, sr)
                bf1.scope = o
                return bf1
            }
            2 -> return SuspendTaskRunner(source as CollectableFlow, scope as HostState, resources as Resources, primary as StateHolder, tertiary as StateHolder, secondary as StateHolder, sr)
            else -> return SuspendTaskRunner(primary as List<*>, tertiary as CheckoutViewModel, sr)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(o: Any?): Any? {
        var a: Any? = Unit
        val result = COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                val r = resources as ChannelSource
                val n = resumed
                val it: ChannelCursor
                val coroutineScope: CoroutineScope
                var hasMore: Any?
                if (n) {
                    if (!n) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    it = source as ChannelCursor
                    coroutineScope = scope as CoroutineScope
                    CoreUtils.throwOnFailure(o)
                    hasMore = o
                } else {
                    CoreUtils.throwOnFailure(o)
                    coroutineScope = scope as CoroutineScope
                    // The iterator and scope are saved before hasNext, because hasNext may suspend
                    // and the resume reads them back.
                    it = r.iterator()
                    scope = coroutineScope
                    source = it
                    resumed = true
                    hasMore = it.hasNext(this)
                    if (hasMore === result) return result
                }
                do {
                    // A false hasNext ends the task with Unit.
                    if (!(hasMore as Boolean)) return a
                    val o3 = it.next()
                    val o4 = ValueUnwrapper.unwrap(r.current())
                    // The unwrapped current value is used when it is non-null. Otherwise the item
                    // from next is used.
                    val targetContext = o4 ?: o3
                    // Each item gets its own launch in the collecting scope, sharing the same
                    // position controller and holders.
                    DispatchHelpers.launch(coroutineScope, null, null, ItemTask(targetContext, secondary as PositionController, primary as StateHolder, tertiary as StateHolder, null, 2.toByte()), 3)
                    scope = coroutineScope; source = it; resumed = true; hasMore = it.hasNext(this)
                } while (hasMore !== result)
                return result
            }
            1 -> {
                val coroutineScope = scope as CoroutineScope
                val n = resumed
                val yc: Any?
                if (n) {
                    if (!n) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc = source as Any?
                    CoreUtils.throwOnFailure(o)
                } else {
                    CoreUtils.throwOnFailure(o)
                    yc = resources as Any?
                    if (yc == null) return a
                    // The action to wait for is looked up by key in the secondary map. The
                    // resource to release is looked up in the tertiary map.
                    val pending = Lists.valueFor(yc, secondary as Map<Any?, Any?>) as AwaitableAction
                    scope = coroutineScope; source = yc; resumed = true
                    if (pending.await(null, this) === result) return result
                }
                val map1 = tertiary as Map<Any?, Any?>
                // A failure while releasing is swallowed, so the callback below still runs.
                try { Releasable.release(Lists.valueFor(yc, map1) as Releasable) } catch (_: Throwable) { }
                ((primary as StateHolder).value as ResultCallback).invoke(null)
                return a
            }
            2 -> {
                val n = resumed
                if (n) {
                    if (n) {
                        CoreUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    CoreUtils.throwOnFailure(o)
                    val iq = source as CollectableFlow
                    // The collector gets the host, resources and all three holders, passed
                    // primary, tertiary, secondary.
                    val rl = HostEventCollector(scope as HostState, resources as Resources, primary as StateHolder, tertiary as StateHolder, secondary as StateHolder, 0.toByte())
                    resumed = true
                    if (iq.collect(rl, this) === result) a = result
                }
                return a
            }
            else -> {
                val bh = tertiary as CheckoutViewModel
                val n = resumed
                val entries: Iterator<*>
                val map: MutableMap<Any?, Any?>
                if (n) {
                    if (!n) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the saved id, the iterator and the map come back, and o is the
                    // fetch result for that id. resources and source both hold the same map, so
                    // the write below lands in the map being built.
                    val longRef = secondary as Long?
                    val r = resources as LinkedHashMap<Any?, Any?>
                    entries = scope as Iterator<*>
                    map = source as LinkedHashMap<Any?, Any?>
                    CoreUtils.throwOnFailure(o)
                    val wa = o as WalletResult?
                    if (wa == null) {
                        Errors.noWhenBranch()
                        return null
                    }
                    val statusEntry: TopUpStatus
                    if (wa is WalletSuccess) {
                        statusEntry = TopUpStatus(true, null)
                    } else {
                        if (wa !is WalletFailure) {
                            Errors.noWhenBranch()
                            return null
                        }
                        // A failure is stored with the message of the converted error rather than
                        // stopping the loop.
                        statusEntry = TopUpStatus(false, ResultUtil.toFailure(wa.error).message)
                    }
                    r[longRef] = statusEntry
                } else {
                    CoreUtils.throwOnFailure(o)
                    // A LinkedHashMap keeps statuses in the order the entries are listed.
                    map = LinkedHashMap<Any?, Any?>()
                    entries = (primary as List<*>).iterator()
                }
                while (true) {
                    if (entries.hasNext()) {
                        val g = entries.next() as BookEntry
                        val longRef: Long? = g.id
                        val d2 = bh.repository
                        val k = g.id
                        // Locals are saved before execute, since a suspended fetch resumes through
                        // the branch above.
                        source = map; scope = entries; resources = map; secondary = longRef; resumed = true
                        // Entries are fetched one at a time: the next fetch starts only after this
                        // one's result is stored.
                        val o2 = CoroutineHelpers.execute(this, ZeroBlock(d2, k, null, 0.toByte()))
                        if (o2 === result) return result
                        val wa = o2 as WalletResult?
                        if (wa != null) {
                            val statusEntry2: TopUpStatus
                            if (wa is WalletSuccess) {
                                statusEntry2 = TopUpStatus(true, null)
                            } else {
                                if (wa !is WalletFailure) break
                                statusEntry2 = TopUpStatus(false, ResultUtil.toFailure(wa.error).message)
                            }
                            // Example: ids 1 and 2, where 1 succeeds and 2 fails with message "x",
                            // give {1: (true, null), 2: (false, "x")}.
                            map[longRef] = statusEntry2
                            continue
                        }
                        break
                    }
                    // Once every entry is handled, the whole map is written into the view model's
                    // state with a retrying compare-and-set.
                    val g1 = bh.stateFlow
                    do {
                        val value = g1.value
                    } while (!g1.compareAndSet(value, TopUpUiState.copy(value, null, null, null, null, null, false, null, null, null, false, false, false, false, null, map, false, false, 81919)))
                    val statusFlowCoordinator = bh.session
                    // The session refreshes only after all statuses have been written.
                    statusFlowCoordinator.refresh()
                    return a
                }
                Errors.noWhenBranch()
                return null
            }
        }
    }
}
