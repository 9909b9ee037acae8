/*
 * One suspend lambda class with two behaviours, chosen by caseId. Case 0 checks whether a
 * PointsWrapper's enabled flag being true matches a stored boolean. Case 1 keeps awaiting frames
 * from the context's clock until the scope's job is no longer active. invoke always goes through
 * create, which builds a fresh instance with the first argument as target, then runs it. Because
 * target and resumed live on the instance, a suspended frame wait resumes from them.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineHelpers as FrameClocks
import unnamed.ScopeChecks as JobState

class ListenerCheckWorker : ContinuationBase, ComposeFunction2 {

    /**
     * Fixed by the constructor used: the boolean constructor gives 0 and the Int constructor gives
     * 1.
     */
    val caseId: Byte
    var target: Any? = null
    /**
     * Has two roles. In case 0 it is the expected flag value. In case 1 it marks that a frame wait
     * has begun.
     */
    var resumed: Boolean = false


    constructor(z: Boolean, sr: Continuation2) : super(2, sr) {
        this.caseId = 0
        this.resumed = z
    }

    /**
     * Arity i goes to the base class. create for case 1 always passes 2.
     */
    constructor(i: Int, sr: Continuation2) : super(i, sr) {
        this.caseId = 1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0.toByte() -> (create(p2 as Continuation2, p1) as ListenerCheckWorker).invokeSuspend(Unit)
            else -> (create(p2 as Continuation2, p1) as ListenerCheckWorker).invokeSuspend(Unit)
        }
    }

    override fun create(sr: Continuation2, o: Any?): Continuation2 {
        when (caseId) {
            0.toByte() -> { val bo1 = ListenerCheckWorker(resumed, sr); bo1.target = o; return bo1 }
            else -> { val bo1 = ListenerCheckWorker(2, sr); bo1.target = o; return bo1 }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val z = true
        when (caseId) {
            0.toByte() -> {
                val p = target as PointsWrapper?
                CoreUtils.throwOnFailure(o)
                // True when "enabled is true" equals resumed, where a null wrapper counts as
                // false. Example: resumed = false and p = null gives false == false, so the result
                // is true.
                return if ((if (p != null) Checks.areEqual(p.enabled, true) else false) != resumed) false else z
            }
            else -> {
                val n = resumed
                val coroutineScope: CoroutineScope
                if (n) {
                    if (!n) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    coroutineScope = target as CoroutineScope
                    CoreUtils.throwOnFailure(o)
                } else {
                    CoreUtils.throwOnFailure(o)
                    coroutineScope = target as CoroutineScope
                }
                // waits for one frame after another while the scope stays active
                while (true) {
                    // The loop ends only here, once the scope's job is inactive.
                    if (!JobState.isActive(coroutineScope.coroutineContext)) {
                        return Unit
                    }
                    val callback = FrameCallback(15.toByte())
                    // Scope and flag are saved before awaiting, so a resume takes the branch that
                    // reads the scope back from target.
                    target = coroutineScope
                    resumed = true
                    val o2 = FrameClocks.clockOf(this.context).awaitFrame(this, callback)
                    // If awaitFrame does not suspend, the loop checks the scope again at once.
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
    }

}
