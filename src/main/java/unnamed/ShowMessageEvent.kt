package unnamed

/** A screen event: show [message] (a snackbar). */
data class ShowMessageEvent(val message: UiText)
