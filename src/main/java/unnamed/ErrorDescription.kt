package unnamed

import androidx.compose.foundation.text.input.clearText
import com.yifangxiaoyan.app.R

/** The user-facing text of a failed API call ([message] and [label] are the same text under other names). */
data class ErrorDescription(
    val text: UiText,
) {
    @JvmField val message: UiText = text

    @JvmField val label: MessageContent = text as MessageContent
}

/**
 * Describes a failed API call: a server error code with an app text (R.string.error_<code>)
 * gets that text; a rate limit gets error_rate_limited; another server error gets
 * error_internal; a call that never got an answer (no connection) gets error_unavailable.
 */
fun describeError(error: Throwable?): ErrorDescription {
    val detail = error as? ErrorDetail
    val code = detail?.code
    val byCode =
        if (code != null && code.matches(Regex("[a-z0-9_]+"))) {
            try {
                R.string::class.java.getField("error_$code").getInt(null)
            } catch (e: ReflectiveOperationException) {
                null
            }
        } else {
            null
        }
    val id =
        byCode
            ?: when {
                detail is RateLimitedError -> R.string.error_rate_limited
                detail == null -> R.string.error_unavailable
                else -> R.string.error_internal
            }
    return ErrorDescription(ResourceText(id))
}

/** Clears a text field's text. */
fun clearInput(state: androidx.compose.foundation.text.input.TextFieldState) {
    state.clearText()
}

/** An e-mail sign-in error: the text, whether the fields are marked, and whether a new verification mail may be asked for. */
data class EmailErrorState(
    val message: UiText,
    val highlight: Boolean,
    val canResend: Boolean,
)

typealias LoginSuccess<T> = ApiResult.Success<T>

typealias LoginFailure = ApiResult.Failure

typealias ApiError = ErrorDetail

/** How the user signed in. */
typealias LoginMethod = AuthChannel
