package unnamed

/** A newer release is offered; its details are the state's info. */
object Available : UpdateStatus
