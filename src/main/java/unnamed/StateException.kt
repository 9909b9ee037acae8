package unnamed

/** A failure that already carries the error to show ([error]). */
class StateException(@JvmField val error: Throwable) : RuntimeException(error.message, error)
