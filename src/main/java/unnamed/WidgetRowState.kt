package unnamed

/** The ready widget state, carrying a snapshot: the Kotlin code's name for ReadyState. */
typealias WidgetRowState = ReadyState
