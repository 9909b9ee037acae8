package unnamed

import android.app.Notification

/** A notice's action button: its label and the screen it opens. */
typealias NoticeAction = NoticeButton

/** The kinds of notice the reminder service posts. */
enum class NoticeKind {
    CHAPTER_READY,
    BOOK_HELD,
}

/**
 * The ongoing notice of a tracked novel: the chapter being written ([seq], [title]), its [state]
 * and how many minutes the run has worked ([elapsed]).
 */
data class ProgressNotice(
    val elapsed: Int,
    val novelId: Long,
    val seq: Long,
    val title: String,
    val state: String,
)

/** A notice about a novel: its [title], its text ([content]) and up to three [actions]. */
data class ReminderNotice(
    val novelId: Long,
    val title: String,
    val content: MessageContent,
    val actions: List<NoticeAction>,
)

/**
 * The reminder service's notices, posted through the book's notifier: the ongoing progress notice (with a Pause
 * button), chapter-ready notices and held-book notices, as BookNotifier builds them for the rest of the app.
 */
class ReminderNotices(private val books: BookNotifier) {
    /** The system's notification manager. */
    val system: NotificationChannelHelper get() = books.notifier

    fun buildProgress(notice: ProgressNotice, promoted: Boolean): Notification =
        books.buildProgressNotification(ProgressInfo(notice.novelId, notice.title, notice.seq, notice.state, notice.elapsed), promoted)

    fun postChapterReady(notice: ReminderNotice, seq: Long) = books.notifyChapterReady(status(notice), seq)

    /** [reason] is the hold's reason ("balance" adds a top-up button). */
    fun postHeld(notice: ReminderNotice, reason: String?) = books.notifyBookStatus(status(notice), reason)

    /** The notice as the book's notifier takes it: with no actions of its own, it offers its default button. */
    private fun status(notice: ReminderNotice) =
        BookStatusInfo(notice.novelId, notice.title, notice.content, notice.actions.ifEmpty { null })
}
