package unnamed

/**
 * A verification form that can send a code (DispatchCoroutine kind 1): by text message in [VerificationMode.Code],
 * else by mail. A sent code marks [codeSent], keeps the server's token in [codeToken] and starts [countdown];
 * [loading] is true while a send runs; [showError] shows why a send failed.
 */
interface VerificationViewModel {
    fun mode(): VerificationMode

    val authRepository: VerificationCodes
    val codeSent: fk5
    val codeToken: fk5
    val countdown: CountdownTimer
    val loading: fk5

    fun showError(text: UiText)
}

/**
 * Sends verification codes. Called the way compiled suspend code calls: the last argument is the caller's state
 * machine; the answer is an [ApiResult] (a text message's value is the server's token) or the suspension marker.
 */
interface VerificationCodes {
    fun requestCode(purpose: CodePurpose, target: String?, continuation: Any?): Any?

    fun requestMailCode(continuation: Any?): Any?
}

/** What a verification code is asked for. */
enum class CodePurpose {
    VERIFY,
}
