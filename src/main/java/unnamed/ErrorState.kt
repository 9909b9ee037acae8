package unnamed

/** A load error as a screen shows it (with a retry). */
data class ErrorState(@JvmField val error: Throwable)
