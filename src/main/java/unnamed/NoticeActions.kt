package unnamed

import com.yifangxiaoyan.app.R
import java.time.Instant

/**
 * The steps a notice offers for a novel's run ([planActions]): which [kind] of notice, since
 * when ([at]) and its [steps], in the order the server offered them.
 */
data class ActionPlan(
    val kind: NoticeKind,
    val at: Instant?,
    val steps: List<Step>,
) {
    /**
     * One step: its button [label], the assistant [command] it runs (null for a plain screen) and
     * the screen it opens for a novel.
     */
    data class Step(
        val label: MessageContent,
        val command: String?,
        val target: (Long) -> DeepLinkTarget,
    )
}

/** The text of a notice of [kind] about [job]'s chapter [seq]. */
fun describeNotice(
    job: BookJob,
    kind: NoticeKind,
    seq: Long?,
    at: Instant?,
): MessageContent =
    when (kind) {
        NoticeKind.CHAPTER_READY -> ResourceLabel(R.string.shelf_chapterN, mapOf("n" to (seq ?: job.chapter?.seq ?: 0L)))
        NoticeKind.BOOK_HELD ->
            if (seq != null) ResourceLabel(R.string.outline_confirm_held, mapOf("n" to seq)) else ResourceLabel(R.string.error_book_held)
    }

/**
 * The steps the server offers with [job] (its "actions"), as notice steps; null when it offers
 * none the app knows, so the notice shows its own default button.
 */
fun planActions(
    job: BookJob,
    kind: NoticeKind,
    at: Instant?,
): ActionPlan? {
    val seq = job.chapter?.seq
    val steps = job.actions.mapNotNull { action ->
        when (action.kind) {
            "review" -> seq?.let { s -> ActionPlan.Step(ResourceLabel(R.string.queue_review), null) { novelId -> ReviewTarget(novelId, s) } }
            "resolve", "book" -> ActionPlan.Step(ResourceLabel(R.string.bookStatus_toResolve), null) { novelId -> BookOpenTarget(novelId) }
            "outline" -> ActionPlan.Step(ResourceLabel(R.string.bookStatus_toOutline), null) { novelId -> OutlineTarget(novelId) }
            "topup" -> ActionPlan.Step(ResourceLabel(R.string.topup_open), null) { novelId -> TopUp(novelId) }
            "assistant" -> ActionPlan.Step(ResourceLabel(R.string.newBook_askTitle), action.command) { novelId ->
                AssistantTarget(novelId, seq ?: 0L, action.command, null, null)
            }
            else -> null
        }
    }
    return if (steps.isEmpty()) null else ActionPlan(kind, at, steps)
}

/**
 * The buttons of [plan] for [novelId]. A step that runs a command is kept only when the command
 * is [enabled] (null: not asked, all kept).
 */
fun renderActions(
    plan: ActionPlan?,
    novelId: Long,
    enabled: Set<String>?,
): List<NoticeAction> =
    plan?.steps.orEmpty()
        .filter { it.command == null || enabled == null || it.command in enabled }
        .map { NoticeButton(it.label, it.target(novelId)) }
