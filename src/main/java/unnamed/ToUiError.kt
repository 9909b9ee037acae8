package unnamed

/**
 * The user-facing text of a failed API call under the names the view models use; the same thing
 * as [describeError] (its `message` is the text to show).
 */
fun toUiError(error: Throwable?): ErrorDescription = describeError(error)

/** [toUiError] called on the error itself: `result.error.toUiError().message`. */
@JvmName("toUiErrorOf")
fun Throwable.toUiError(): ErrorDescription = describeError(this)
