package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block of a coroutine scope that asks [account] for a verification code by mail (variant 1, the only one
 * callers build) and answers its [ApiResult].
 */
class AuthCallBlock(
    val account: VerificationCodes,
    completion: Continuation<Any?>?,
    val variant: Int,
) : ContinuationBase(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    private var started = false

    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        (create(completion, scope) as AuthCallBlock).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        AuthCallBlock(account, completion as Continuation<Any?>, variant)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutinesKt.throwOnFailure(result)
        if (started) {
            return result
        }
        started = true
        return account.requestMailCode(this)
    }
}
