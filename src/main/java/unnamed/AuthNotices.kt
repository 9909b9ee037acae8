package unnamed

import com.yifangxiaoyan.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Where sending a code (or submitting a form) stands: [status] 1 failed with [message], 2 sending,
 * 3 sent; the views build it as SendState(message, status).
 */
data class SendState(
    @JvmField val message: UiText?,
    @JvmField val status: Int,
) {
    /** Whether a send is in flight (a second submit is dropped then). */
    @JvmField
    val sending: Boolean = status == 2

    companion object {
        /** Nothing sent yet. */
        @JvmField
        val Idle = SendState(null, 0)

        /** The code was sent. */
        @JvmField
        val Sent = SendState(null, 3)
    }
}

/** The same state under the name the contact forms give it. */
typealias SubmitStatus = SendState

/** Whether an e-mail address is bound to the account or removed from it. */
enum class BindType {
    BIND,
    UNBIND,
}

/** A one-off message a view model shows (a snackbar text). */
class NoticeChannel {
    private val flow = MutableSharedFlow<UiText>(extraBufferCapacity = 8)

    /** The messages to show, in order. */
    val shown: SharedFlow<UiText> get() = flow

    fun show(text: UiText) {
        flow.tryEmit(text)
    }
}

/** The messages a view model gives the screen to show. */
class Notifier {
    @JvmField
    val messages = NoticeChannel()
}

/** An error answer that says when to try again (a rate limit). */
typealias RetryableError = RateLimitedError

/** Seconds the server asks to wait before trying again, if it said. */
fun RateLimitedError.retryAfter(): Long? = retryAfterSeconds()

/** The server's error code of a failed call, or null. */
fun errorCode(error: Throwable): String? = (error as? ErrorDetail)?.code

/** The text of a failed call, as a message the forms can show. */
fun errorLabel(error: Throwable): ErrorLabel =
    ErrorLabel(describeError(error).text as? MessageContent ?: ResourceText(R.string.error_internal))

/** The text of a failed bind: a number or address already in use or already bound has its own text. */
fun bindErrorLabel(error: Throwable): ErrorLabel =
    when (errorCode(error)) {
        "phone_taken" -> ErrorLabel(ResourceText(R.string.error_phone_taken))
        "phone_same" -> ErrorLabel(ResourceText(R.string.error_phone_same))
        else -> errorLabel(error)
    }

/** A failed call's text. */
data class ErrorLabel(val text: MessageContent)

/**
 * A phone number or e-mail address as shown after a code went to it: the middle hidden
 * ("138****5678", "a***@example.com").
 */
fun maskPhone(input: String): String {
    val at = input.indexOf('@')
    if (at > 0) {
        return input.take(1) + "***" + input.substring(at)
    }
    if (input.length <= 7) return input
    return input.take(3) + "****" + input.takeLast(4)
}
