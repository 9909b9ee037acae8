package unnamed

/** The update notice's state under the name the download coroutine gives it. */
typealias UpdateUiState = UpdateState
