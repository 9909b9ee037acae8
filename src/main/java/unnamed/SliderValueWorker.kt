/*
 * A three-argument suspend lambda that settles a target toward a float value. caseId chooses the
 * pair type the state is cast to: PointsPair goes to settleTarget, while TextFieldPair and SkPair
 * go to settleValue. invoke takes the float from its second argument and the continuation from its
 * third, then runs a fresh worker with the same state and case. Each case stores the float and
 * sets resumed before suspending, so a resume only rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.TripleFunction as ComposeLambda

class SliderValueWorker(
    val state: Any?,
    bp: Continuation2,
    val caseId: Byte
) : ContinuationBase(3, bp), ComposeLambda {

    /**
     * Value passed to invoke, saved here so a resumed run still has it.
     */
    var progress: Float = 0f
    var resumed: Boolean = false

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val floatValue = (p2 as Number).toFloat(); val sr = p3 as Continuation2
        when (caseId) {
            // The first argument is not used. The target always comes from this worker's state.
            0.toByte() -> { val bl1 = SliderValueWorker(state as PointsPair, sr, 0); bl1.progress = floatValue; return bl1.invokeSuspend(Unit) }
            1.toByte() -> { val bl1 = SliderValueWorker(state as TextFieldPair, sr, 1); bl1.progress = floatValue; return bl1.invokeSuspend(Unit) }
            else -> { val bl1 = SliderValueWorker(state as SkPair, sr, 2); bl1.progress = floatValue; return bl1.invokeSuspend(Unit) }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var a: Any? = Unit
        val result = COROUTINE_SUSPENDED
        when (caseId) {
            0.toByte() -> {
                val floatValue = progress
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
                    val pk = state as PointsPair
                    // PointsPair exposes target, decay and spec as fields. TextFieldPair exposes
                    // them through calls.
                    val target = pk.target
                    val decay = pk.decay
                    val spec = pk.spec
                    this.progress = floatValue
                    resumed = true
                    // Only the suspended marker is passed on. A non-suspended result is dropped
                    // and Unit is returned.
                    if (GlHelper.settleTarget(target, floatValue, decay, spec, this) === result) a = result
                }
                return a
            }
            1.toByte() -> {
                val tf = state as TextFieldPair
                val floatValue = progress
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
                    // Read in the order state, decay, spec and passed in that order.
                    val target = tf.state(); val decay = tf.decay(); val spec = tf.spec()
                    this.progress = floatValue
                    resumed = true
                    if (GlHelper.settleValue(target, floatValue, decay, spec, this) === result) a = result
                }
                return a
            }
            else -> {
                val sk = state as SkPair
                val floatValue = progress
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
                    val target = sk.target
                    val decay = sk.decay
                    val spec = sk.spec
                    this.progress = floatValue
                    resumed = true
                    // Same flow as case 1, using SkPair fields.
                    if (GlHelper.settleValue(target, floatValue, decay, spec, this) === result) a = result
                }
                return a
            }
        }
    }

}
