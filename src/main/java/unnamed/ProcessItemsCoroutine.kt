/*
 * Runs one of three motion tasks as a coroutine chosen by varia: 0 moves an OffsetAnimator by fp,
 * 1 animates a SwipeState position to fp, and 2 loops once per frame with a FrameTicker. invoke
 * goes through create, which copies subject, fp and argument into a new instance, or for variant 2
 * puts the scope into subject. Variants 0 and 1 suspend at most once. Variant 2 stores its loop
 * state in subject and fp before every frame wait.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.AnimatableCalls as PositionController
import unnamed.CoroutineHelpers as AppAddressHelper
import unnamed.MotionSpec as ScrollSpec
import unnamed.MotionSpec as TransitionSpec

class ProcessItemsCoroutine : ContinuationBase, Function2<CoroutineScope, Continuation<*>, Any?> {
    var state: Boolean = false
    /**
     * Holds the motion spec for variants 0 and 1 and the FrameTicker for variant 2; it never
     * changes after construction.
     */
    val argument: Any?
    var fp: Float
    /**
     * Animation target for variants 0 and 1; for variant 2 the CoroutineScope, rewritten before
     * each frame wait.
     */
    var subject: Any?
    val varia: Byte
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? = (create(completion, scope) as ProcessItemsCoroutine).invokeSuspend(Unit)
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val arg = argument
        return when (varia.toInt()) {
            // Variants 0 and 1 ignore value, the scope given to invoke.
            0 -> ProcessItemsCoroutine(subject as OffsetAnimator, fp, arg as ScrollSpec, completion as Continuation<Any?>, 0.toByte())
            1 -> ProcessItemsCoroutine(subject as SwipeState, fp, arg as TransitionSpec, completion as Continuation<Any?>, 1.toByte())
            else -> ProcessItemsCoroutine(arg as FrameTicker, completion as Continuation<Any?>).also { it.subject = value }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val arg = argument
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (varia.toInt()) {
            0 -> {
                val boolean2 = state
                if (boolean2) {
                    if (boolean2) {
                        CoroutinesKt.throwOnFailure(result)
                        unit
                    } else {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    CoroutinesKt.throwOnFailure(result)
                    val animator = subject as OffsetAnimator
                    val amount = fp
                    val spec = arg as ScrollSpec
                    state = true
                    // Completes with Unit either directly or, if animateBy suspended, on the later
                    // resume through the state-true branch.
                    val destination = animator.animateBy(amount, spec, this)
                    if (destination === suspended) suspended else unit
                }
            }
            1 -> {
                val boolean2 = state
                if (boolean2) {
                    if (boolean2) {
                        CoroutinesKt.throwOnFailure(result)
                        unit
                    } else {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    CoroutinesKt.throwOnFailure(result)
                    val proxy = (subject as SwipeState).position
                    val myFp = fp
                    val spec = arg as TransitionSpec
                    state = true
                    val xLen = PositionController.animateTo(proxy, myFp, spec, null, this, 12)
                    if (xLen === suspended) suspended else unit
                }
            }
            else -> {
                val boolean2 = state
                val scale: Float
                val scope: CoroutineScope
                if (boolean2) {
                    if (!boolean2) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scale = fp
                    scope = subject as CoroutineScope
                    CoroutinesKt.throwOnFailure(result)
                } else {
                    CoroutinesKt.throwOnFailure(result)
                    scope = subject as CoroutineScope
                    // The scale is read once from the context on first entry and reused for every
                    // frame after resuming.
                    scale = MotionScale.of(scope.coroutineContext)
                }
                var outcome: Any? = unit
                // Runs one frame step per frame while the scope stays active
                while (ScopeChecks.isActive(scope)) {
                    val ticker = arg as FrameTicker
                    val step = FrameStepLambda(ticker, scale, 4.toByte())
                    // Saved before suspending so the resumed call restores scope and scale from
                    // fields instead of recomputing them.
                    subject = scope
                    fp = scale
                    state = true
                    val d = context
                    // A frame wait that does not suspend loops straight back to the isActive
                    // check. A suspension exits with the marker, and the loop restarts on resume.
                    if (AppAddressHelper.clockFor(d).awaitFrame(this, step) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                // Unit once the scope is no longer active, otherwise the suspension marker.
                outcome
            }
        }
    }

    constructor(subject: Any?, fp: Float, argument: Any?, completion: Continuation<Any?>?, varia: Byte) : super(2, completion) { this.varia = varia; this.subject = subject; this.fp = fp; this.argument = argument }
    /**
     * create uses this for variant 2 and then assigns the scope to subject.
     */
    constructor(ticker: FrameTicker, completion: Continuation<Any?>?) : super(2, completion) { varia = 2.toByte(); argument = ticker; fp = 0.0f; subject = null }
}
