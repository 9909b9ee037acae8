// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (with BaseContinuationImpl's resume loop), written again because
// Kotlin subclasses override invokeSuspend(Any?), which Kotlin never matches with the real invokeSuspend(Result<Any?>).
// A resume that arrives off its dispatcher (the continuation was handed on unintercepted) is dispatched first.
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

abstract class ContinuationEngine @JvmOverloads constructor(
    completion: Continuation<*>?,
    private val explicitContext: CoroutineContext? = null,
) : Continuation<Any?>, CoroutineStackFrame, Serializable {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = explicitContext ?: (completion ?: throw IllegalStateException("This continuation has no completion and so no context")).context

    /** The state machine's body: called with the awaited value (or a failure), returns a value or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The continuation itself: a resume is dispatched by resumeWith when its dispatcher needs it. */
    fun intercepted(): Continuation<Any?> = this

    protected open fun releaseIntercepted() {}

    final override fun resumeWith(result: kotlin.Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { Results.createFailure(it) } ?: result.getOrNull()
        if (completion != null || explicitContext != null) {
            val context = context
            val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
            if (dispatcher != null && dispatching.get() !== dispatcher && dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, Runnable {
                    val before = dispatching.get()
                    dispatching.set(dispatcher)
                    try {
                        resumeHere(raw)
                    } finally {
                        dispatching.set(before)
                    }
                })
                return
            }
        }
        resumeHere(raw)
    }

    private fun resumeHere(result: Any?) {
        val outcome: kotlin.Result<Any?> = try {
            val value = invokeSuspend(result)
            if (value === COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        releaseIntercepted()
        completion?.resumeWith(outcome)
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name

    private companion object {
        /** The dispatcher whose dispatched resume runs on this thread: resumes made from there need no second hop. */
        val dispatching = ThreadLocal<Any?>()
    }
}
