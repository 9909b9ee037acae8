package unnamed

/** The update manager under the name the update check's coroutine gives it. */
typealias UpdateReceiver = ScreenState
