package unnamed

/** A conversation's failure, posted once to its screen. */
class StateError(@JvmField val error: Throwable)
