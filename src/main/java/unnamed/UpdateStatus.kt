package unnamed

/** What the last update check found: still checking, up to date, or a newer release. */
sealed interface UpdateStatus
