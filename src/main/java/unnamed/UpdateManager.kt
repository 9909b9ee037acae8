package unnamed

/** The update manager under the name the download coroutine gives it. */
typealias UpdateManager = ScreenState
