package unnamed

import kotlinx.coroutines.CoroutineScope

// The types BeginPlanCoroutine and CoroutineInvoker are written against (their ConnectionViewModel is a plan session's
// model; the ConnectionViewModel class keeps its own meaning).

/** How many a started task runs. */
interface PlanBatch {
    val count: Long
}

/** A task the plan started: its batch (null when it runs one) and its status. */
interface PlanTaskInfo {
    val batch: PlanBatch?
    val status: TurnStatus
}

/** A plan session's calls: confirm the outline, start the generation, and set the generation to use. */
interface PlanRepository {
    suspend fun confirmOutline(sessionId: Long): ph1

    suspend fun startGeneration(sessionId: Long): ph1

    suspend fun setGeneration(sessionId: Long, generation: Any?): Any?
}

/** Confirms the outline (variant 0) or starts the generation (any other), as a scope block. */
class PlanStepCall(
    private val repository: PlanRepository,
    private val sessionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Byte,
) : ScopeBlock() {
    override suspend fun run(scope: CoroutineScope): Any? =
        if (variant.toInt() == 0) repository.confirmOutline(sessionId) else repository.startGeneration(sessionId)
}

/** Sets the generation to use (variant 0), as a call block. */
class GenerationTask(
    private val repository: PlanRepository,
    private val sessionId: Long,
    private val generation: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.setGeneration(sessionId, generation)
}

/** An entry the session screen asks for. */
interface EntryRequest

/** A change of the generation to use. */
interface GenerationUpdate {
    val generation: Any?
}

/** Where a running task has got to; active while it runs. */
interface ProgressMark {
    val active: Boolean
}

object ProgressChecks {
    @JvmStatic
    fun isActive(mark: ProgressMark): Boolean = mark.active
}

/** A plan session's model. */
interface PlanSessionModel {
    val sessionId: Long
    val repository: PlanRepository

    /** Shows what failed of [outcome] (nothing for a success), for the [kind] object [id]. */
    fun reportFailure(outcome: ph1?, kind: String, id: Long)

    /** Takes the state of the task the plan started. */
    fun syncPlaybackState(task: PlanTaskInfo)

    suspend fun fetchEntry(entry: EntryRequest): Any?

    /** Follows a running task until it ends. */
    suspend fun monitorProgress(mark: ProgressMark)
}
