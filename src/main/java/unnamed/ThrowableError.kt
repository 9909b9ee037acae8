package unnamed

/** Any other failure, as the error to show. */
class ThrowableError(cause: Throwable) : RuntimeException(cause.message, cause)
