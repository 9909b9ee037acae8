package unnamed

/** A session call of the auth screens as a suspend block: kind 2 sends the verification mail to [text] again. */
class SessionTask(
    private val manager: SessionManager,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = manager.resendVerification(text)
}

/** The address the last mail of the auth screens went to. */
val AuthViewModel.lastSentTarget: androidx.compose.runtime.MutableState<String> get() = lastCodeEmailState

/** The countdown before the verification mail may be sent again. */
val AuthViewModel.identifierCooldown: CountdownTimer get() = resendCooldown

/** Starts the countdown at [seconds] (a countdown set to a value). */
fun CountdownTimer.setValue(seconds: Long) = start(seconds)
