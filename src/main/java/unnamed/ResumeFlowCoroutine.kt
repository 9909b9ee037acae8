/*
 * Starts collecting a flow built from reader and feeds its values to target, with varia choosing
 * the pairing: ReaderValueProvider byte 3 with TargetCollector byte 0, or byte 4 with byte 1.
 * invoke routes through create, which ignores the scope and copies reader, target and varia into a
 * fresh instance. invokeSuspend suspends at most once, inside collect, and returns Unit when it is
 * resumed or collect returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.PhoneSignInActions as ResumeTarget

class ResumeFlowCoroutine(
    val reader: ClipboardReader,
    val target: ResumeTarget,
    completion: Continuation<Any?>?,
    val varia: Byte
) : ContinuationBase(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    /**
     * Set just before collect so a resume is recognised and only rethrows a failure or returns
     * Unit.
     */
    var state: Boolean = false
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? = (create(completion, scope) as ResumeFlowCoroutine).invokeSuspend(Unit)
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = when (varia.toInt()) {
        0 -> ResumeFlowCoroutine(reader, target, completion as Continuation<Any?>, 0.toByte())
        else -> ResumeFlowCoroutine(reader, target, completion as Continuation<Any?>, 1.toByte())
    }

    override fun invokeSuspend(result: Any?): Any? {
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
                    // observe wraps the provider; the flow is built anew on each first entry,
                    // never on resume.
                    val flow = UsageDetailFormatter.observe(ReaderValueProvider(reader, 3.toByte()))
                    val apStart = target
                    val collector = TargetCollector(apStart, 0.toByte())
                    state = true
                    // When collect suspends, its completion comes back as result in the state-true
                    // branch above.
                    val collect = flow.collect(collector, this)
                    if (collect === suspended) suspended else unit
                }
            }
            else -> {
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
                    // Same steps as variant 0, differing only in provider byte 4 and collector
                    // byte 1.
                    val flow = UsageDetailFormatter.observe(ReaderValueProvider(reader, 4.toByte()))
                    val apStart = target
                    val collector = TargetCollector(apStart, 1.toByte())
                    state = true
                    val collect = flow.collect(collector, this)
                    if (collect === suspended) suspended else unit
                }
            }
        }
    }
}
