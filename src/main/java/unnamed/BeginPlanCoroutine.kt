/*
 * Runs one repository step for the session in model and turns its outcome into a message resource.
 * invokeSuspend suspends at most once, on SafeCalls.execute, and the fields state, target and
 * reporter carry the view model across that suspension. A success yields a SuccessResult holding a
 * StringResource chosen by varia and the task status. A FailureResult passes through unchanged,
 * and anything else reaches Assertions.unreachable.
 */
package unnamed

import kotlin.coroutines.Continuation

import com.yifangxiaoyan.app.R
import unnamed.CoroutineHelpers as SafeCalls
import unnamed.PlanSessionModel as ConnectionViewModel
import unnamed.PlanStepCall as RepositoryCallCoroutine
import unnamed.PlanTaskInfo as ChatMessage
import unnamed.TurnStatus as TaskStatus
import unnamed.ph1 as WalletOutcome

class BeginPlanCoroutine(
    val model: ConnectionViewModel,
    completion: Continuation<Any?>?,
    val varia: Byte
) : ContinuationBase(1, completion), Function1<Continuation<*>, Any?> {
    /**
     * False until the repository call starts; once true, invokeSuspend treats its input as the
     * resumed call result.
     */
    var state: Boolean = false
    var target: ConnectionViewModel? = null
    var reporter: ConnectionViewModel? = null
    /**
     * Each call gets a new instance with state false, so one instance is never restarted from the
     * beginning.
     */
    override fun invoke(completion: Continuation<*>): Any? = when (varia.toInt()) {
        0 -> BeginPlanCoroutine(model, completion as Continuation<Any?>, 0.toByte()).invokeSuspend(Unit)
        else -> BeginPlanCoroutine(model, completion as Continuation<Any?>, 1.toByte()).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val quant = TaskStatus.QUEUED
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var viewModel: ConnectionViewModel? = model
        val myId = viewModel!!.sessionId
        val p = state
        val response: Any?
        val syncTarget: ConnectionViewModel?
        if (p) {
            if (!p) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            viewModel = reporter
            syncTarget = target
            CoroutinesKt.throwOnFailure(result)
            response = result
        } else {
            CoroutinesKt.throwOnFailure(result)
            val w2 = viewModel!!.repository
            target = viewModel
            reporter = viewModel
            state = true
            // Variant 0 confirms the outline, variant 1 starts the generation
            response = when (varia.toInt()) {
                // Both variants pass the session id and null; only the last byte differs, 0 or 9.
                0 -> SafeCalls.execute(this, RepositoryCallCoroutine(w2, myId, null, 0.toByte()))
                else -> SafeCalls.execute(this, RepositoryCallCoroutine(w2, myId, null, 9.toByte()))
            }
            if (response === suspended) return suspended
            syncTarget = viewModel
        }
        val contract = response as WalletOutcome?
        viewModel!!.reportFailure(contract, "novel", myId)
        if (contract != null) {
            if (contract is SuccessResult) {
                val message = contract.value
                if (message is ChatMessage) syncTarget!!.syncPlaybackState(message)
                // A success value that is not a ChatMessage skips the sync above and then fails
                // this cast.
                val me = message as ChatMessage
                val zl = when (varia.toInt()) {
                    0 -> {
                        val batch = me.batch
                        // Example: batch count 3 with status QUEUED picks
                        // outline_confirm_begunQueued with n = 3; without a batch, n is 1.
                        val c: Long = if (batch != null) batch.count else 1L
                        if (me.status == quant) StringResource(R.string.outline_confirm_begunQueued, StringFactory.namedArg(c, "n")) else StringResource(R.string.outline_confirm_begun, StringFactory.namedArg(c, "n"))
                    }

                    else -> if (me.status == quant) StringResource(R.string.slot_started) else StringResource(R.string.generation_started)
                }
                return SuccessResult(zl)
            }
            if (contract is FailureResult) return contract
        }
        Assertions.unreachable()
        return null
    }
}
