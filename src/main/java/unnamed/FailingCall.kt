/*
 * A one-argument suspend lambda whose first run marks itself started and then throws
 * NullPointerException. invoke runs a fresh instance directly, so that exception leaves invoke
 * itself. A resumed run would only rethrow a failed result.
 */
package unnamed

class FailingCall(arity: Int, completion: Resumable?) : ContinuationBase(arity, completion), Callable1 {
    @JvmField var started: Boolean = false

    override fun invoke(value: Any?): Any? {
        val completion = value as Resumable?
        val call = FailingCall(1, completion)
        val unit = Done.VALUE
        call.invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (!started) {
            Results.throwOnFailure(result)
            this.started = true
            throw NullPointerException()
        }
        if (started) {
            Results.throwOnFailure(result)
            return Done.VALUE
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
