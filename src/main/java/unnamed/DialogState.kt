package unnamed

/**
 * Which dialog a screen shows: none ([shown] false) until a screen opens one.
 */
class DialogState(@JvmField val shown: Boolean = false)
