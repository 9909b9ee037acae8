package unnamed

/** Turns a failure into what the UI shows: its description, its display (text and retry), or an error carrying the text. */
object ErrorMapper {
    @JvmStatic
    fun describe(error: Throwable?): ErrorDisplay = ErrorDisplay.of(error)

    /** An error kept as ErrorInfo: described by its cause, or shown as its message when it has none. */
    @JvmStatic
    fun describe(error: ErrorInfo?): ErrorDisplay {
        val cause = error?.cause
        val message = error?.message
        return if (cause == null && message != null) ErrorDisplay(PlainText(message), true) else ErrorDisplay.of(cause)
    }

    @JvmStatic
    fun map(error: Throwable?): ErrorDescription = describeError(error)

    /** The failure as an error that carries the text to show for it. */
    @JvmStatic
    fun toUiError(error: Throwable): UiErrorException = UiErrorException(describeError(error), error)
}

/** A failure together with the description the UI shows for it. */
class UiErrorException(@JvmField val description: ErrorDescription, cause: Throwable?) :
    AppException(cause?.message ?: "", cause)
