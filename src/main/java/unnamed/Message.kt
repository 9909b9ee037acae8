package unnamed

/** An update check that ended with a message to show (such as why it failed), [text]. */
class Message(@JvmField val text: MessageContent) : UpdateStatus
