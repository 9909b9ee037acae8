package unnamed

/** An update check is running. */
object Checking : UpdateStatus
