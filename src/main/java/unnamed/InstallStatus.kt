package unnamed

/** Where a downloaded update stands on its way to being installed. */
sealed interface InstallStatus
