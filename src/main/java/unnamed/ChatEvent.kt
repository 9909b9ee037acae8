package unnamed

/** A one-time event of the paste import screen: the text it shows once (a failed load or save). */
class ChatEvent(@JvmField val text: MessageContent)
