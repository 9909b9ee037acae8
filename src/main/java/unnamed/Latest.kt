package unnamed

/** The installed version is the newest one. */
object Latest : UpdateStatus
