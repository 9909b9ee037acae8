package unnamed

/** Who a quick command's message is for: the command and the reference key it is about. */
data class MessageTarget(
    val commandId: String,
    val targetRef: String?,
)

/** A message the assistant sends: its target, an optional reply id and the request context. */
data class OutgoingMessage(
    val target: MessageTarget,
    val replyTo: String?,
    val context: RequestContext,
)

/** The command a message comes from: its id and text. */
data class MessageSource(
    val commandId: String,
    val text: String,
)

/** The body of a message: its source and the context parts sent along. */
data class MessagePayload(
    val source: MessageSource,
    val parts: List<ContextRef>,
)
