package unnamed

import kotlinx.coroutines.CoroutineScope

// The types ResumableFetch is written against: a canon change's review screen (its summary, the writer's answer to
// the change: accept, reject with reasons, or reply, and a pending change resolved after a check). DetailLoader there
// is a SummaryLoader, DetailPayload a DetailHeaderPayload, ReasonOption the RejectReason.

/** Loads an item's details and its extras. */
interface SummaryLoader {
    suspend fun loadDetails(id: Long): ApiResult<Any?>

    suspend fun loadExtras(id: Long): ApiResult<Any?>
}

/** Loads item [id]'s details (variant 0) or extras (variant 1). */
class DetailLoadStep(private val loader: SummaryLoader, private val id: Long, private val variant: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (variant == 0) loader.loadDetails(id) else loader.loadExtras(id)
}

/** The header of an item's details: its id and where it comes from. */
interface DetailHeader {
    interface Source {
        val name: String
    }

    val id: Long
    val source: Source
}

/** A duration in milliseconds. */
interface DetailDuration {
    val millis: Long
}

/** An item's details: its header and how long it runs (either may be missing). */
interface DetailHeaderPayload {
    val header: DetailHeader?
    val duration: DetailDuration?
}

/** An item's extras: its text. */
interface DetailExtra {
    val text: String?
}

/** What the summary shows. */
data class DetailSummary(val minutes: Int, val id: Long, val headerId: Long, val text: String, val sourceName: String)

/** How the writer answers: accept the item, reject it with reasons, or reply with a message. */
enum class SubmissionType {
    ACCEPT,
    REJECT,
    REPLY,
}

/** The writer's answer as entered. */
interface SubmissionForm {
    val itemId: Long?
    val key: String
    val type: SubmissionType
    val reasons: Set<RejectReason>
    val comment: CharSequence
    val parentId: Long?
    val message: CharSequence
}

/** Sends the writer's answers. */
interface SubmissionClient {
    suspend fun accept(itemId: Long, key: String): Any?

    suspend fun reject(itemId: Long, key: String, reasons: List<RejectReason>, comment: String): Any?

    suspend fun reply(key: String, parentId: Long?, message: String): Any?
}

/** What runs after an answer went through ([variant] names it); IdResultAction also names the item. */
open class ResultAction(@JvmField val variant: Int)

class IdResultAction(@JvmField val itemId: Long, variant: Int) : ResultAction(variant)

/** The screen's model: the client answers go through, and what it does with their outcome. */
interface SubmissionViewModel {
    val client: SubmissionClient

    fun handleResult(result: ApiResult<*>, action: ResultAction)
}

/** Accepting [itemId], as a call block. */
class IdSubmitCall(private val client: SubmissionClient, private val itemId: Long, private val key: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.accept(itemId, key)
}

/** Rejecting [itemId] with [reasons] and [comment] (variant 3), as a call block. */
class ReasonSubmitCall(
    private val client: SubmissionClient,
    private val itemId: Long,
    private val key: String,
    private val reasons: List<RejectReason>,
    private val comment: String,
    @JvmField val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.reject(itemId, key, reasons, comment)
}

/** Replying with [message] under [parentId], as a call block. */
class TextSubmitCall(
    private val key: String,
    private val parentId: Long?,
    private val client: SubmissionClient,
    private val message: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.reply(key, parentId, message)
}

/** An item waiting for the writer's decision. */
interface PendingItem {
    val id: Long
}

/** Where the item waiting for a decision is kept (null when none). */
interface PendingHolder {
    var pending: PendingItem?
}

/** Where the screen's events go. */
interface EventSink {
    suspend fun send(event: Any?)
}

/** Asks whether the pending item is accepted. */
interface StatusChecker {
    suspend fun check(): Boolean
}

/** The pending item was accepted. */
class PendingAccepted(@JvmField val item: PendingItem) : PendingEvent(item.id)

/** The pending item was declined. */
class PendingDeclined(@JvmField val item: PendingItem) : PendingEvent(item.id)

/**
 * What runs beside the check of a pending item ([kind] 7): nothing in the tree shows its work, so it does nothing.
 */
class PendingTask(
    @JvmField val kind: Int,
    @JvmField val id: Long,
    @JvmField val holder: PendingHolder,
    @JvmField val events: EventSink,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
