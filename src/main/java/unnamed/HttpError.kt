package unnamed

/**
 * An HTTP error answer of the server: its status [code] and the server's error code ([reason],
 * the "code" of its JSON body), if any.
 */
open class HttpError(
    val code: Int,
    val reason: String?,
    message: String? = null,
) : Exception(message ?: reason ?: "HTTP $code")
