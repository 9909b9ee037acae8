package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the verification codes of a signed-in account through [session]: by text message to [target], or to the
 * account's own phone when none is given; by mail to the account's address.
 */
class SessionVerificationCodes(private val session: SessionManager) : VerificationCodes {
    @Suppress("UNCHECKED_CAST")
    override fun requestCode(purpose: CodePurpose, target: String?, continuation: Any?): Any? =
        (suspend {
            val phone = target ?: (session.sessionHolder.state.value as? ProgressState.Pending)?.account?.phone
            if (phone.isNullOrEmpty()) {
                ApiResult.Failure(IllegalStateException("The account has no phone to send a code to"))
            } else {
                session.sendSmsCode(phone)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun requestMailCode(continuation: Any?): Any? =
        (suspend { session.sendConfirmCode() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
