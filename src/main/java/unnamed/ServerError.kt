package unnamed

/**
 * An error answer of the server under the name the view models use when they look at a failed
 * call's error (`error as? ServerError`): the same thing as [ErrorDetail].
 */
typealias ServerError = ErrorDetail

/** The server's error code under the name the step-up sign-in reads (for example "code_invalid"). */
val ErrorDetail.reason: String?
    get() = code

/** The server's Retry-After in seconds: only a rate-limit answer (429) carries one, otherwise null. */
fun ErrorDetail.retryAfterSeconds(): Long? = (this as? RateLimitedError)?.retryAfter
