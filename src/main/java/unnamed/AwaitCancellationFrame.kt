// Stands for the continuation frame of kotlinx.coroutines.DelayKt.awaitCancellation (its label and result).
package unnamed

class AwaitCancellationFrame(completion: ContinuationRef) : ContinuationEngine(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        awaitCancellation(this)
        return CoroutineMarker.COROUTINE_SUSPENDED
    }
}
