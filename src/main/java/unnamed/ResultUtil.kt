package unnamed

/** Turns the error of a failed call into what the screens show of it. */
class ResultUtil private constructor() {
    companion object {
        /** The description (message) of [error]. */
        @JvmStatic
        fun toFailure(error: Throwable?): ErrorDescription = describeError(error)
    }
}
