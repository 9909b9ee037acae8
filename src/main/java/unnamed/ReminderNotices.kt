package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import cn.welralor.xiaoyan.feature.system.reminder.ReminderService
import com.yifangxiaoyan.app.R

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
 * Builds and posts the reminder service's notices: the ongoing progress notice (channel
 * "progress", with a Pause button), chapter-ready notices (channel "chapter_ready") and
 * held-book notices (channel "book_held"). The book's notices are tagged "book:<novelId>".
 * BookNotifier posts the same notices for the rest of the app.
 */
class ReminderNotices(private val context: Context) {
    /** The system's notification manager. */
    val system = NotificationChannelHelper(context)

    fun buildProgress(notice: ProgressNotice, promoted: Boolean): Notification {
        ensureChannel(CHANNEL_PROGRESS, R.string.mobile_notify_progress, NotificationManager.IMPORTANCE_LOW)
        val chapter = text(ResourceLabel(R.string.shelf_chapterN, mapOf("n" to notice.seq)))
        val subtitle = text(stateLabel(notice.state)) + " · " +
            text(ResourceLabel(R.string.bookStatus_elapsed, mapOf("time" to text(durationLabel(notice.elapsed)))))
        val pause = Intent(context, ReminderService::class.java)
            .setAction(ReminderService.ACTION_PAUSE)
            .putExtra(ReminderService.EXTRA_NOVEL_ID, notice.novelId)
        // The request code is the novel id, which keeps each novel's pause intent apart.
        val pauseIntent = PendingIntent.getService(
            context,
            notice.novelId.toInt(),
            pause,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val builder = NotificationCompat.Builder(context, CHANNEL_PROGRESS)
            .setSmallIcon(R.drawable.ic_stat_yan)
            .setContentTitle(notice.title + " · " + chapter)
            .setContentText(subtitle)
            .setTicker(chapter)
            .setProgress(400, progressOf(notice.state), false)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(BookOpenTarget(notice.novelId).createPendingIntent(context))
            .addAction(0, text(ResourceLabel(R.string.book_pause)), pauseIntent)
        builder.extras.putBoolean("android.requestPromotedOngoing", promoted)
        if (Build.VERSION.SDK_INT < 36) {
            builder.extras.putString("android.shortCriticalText", chapter)
        }
        // A progress notice that is not promoted goes away by itself after three minutes.
        if (!promoted) builder.setTimeoutAfter(180_000L)
        return builder.build()
    }

    fun postChapterReady(notice: ReminderNotice, seq: Long) {
        val actions: List<NoticeAction> = notice.actions.ifEmpty {
            kotlin.collections.listOf(NoticeButton(ResourceLabel(R.string.queue_review), ChapterReadyTarget(notice.novelId, seq)))
        }
        post(notice, CHANNEL_CHAPTER_READY, R.string.prefs_notify_chapterReady, 1, ChapterReadyTarget(notice.novelId, seq), actions)
    }

    /** [reason] is the hold's reason ("balance" adds a top-up button). */
    fun postHeld(notice: ReminderNotice, reason: String?) {
        val base: List<NoticeAction> = notice.actions.ifEmpty {
            kotlin.collections.listOf(NoticeButton(ResourceLabel(R.string.bookStatus_toResolve), BookOpenTarget(notice.novelId)))
        }
        val actions: List<NoticeAction> = if (reason == "balance") base + NoticeButton(ResourceLabel(R.string.topup_open), TopUp(notice.novelId)) else base
        post(notice, CHANNEL_BOOK_HELD, R.string.prefs_notify_bookHeld, 3, BookOpenTarget(notice.novelId), actions)
    }

    private fun post(
        notice: ReminderNotice,
        channel: String,
        channelName: Int,
        id: Int,
        tap: DeepLinkTarget,
        actions: List<NoticeAction>,
    ) {
        val manager = NotificationManagerCompat.from(context)
        // Without the permission (API 33 and above) or with notices switched off nothing is posted.
        if (!manager.areNotificationsEnabled()) return
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        ensureChannel(channel, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        val content = text(notice.content)
        val builder = NotificationCompat.Builder(context, channel)
            .setSmallIcon(R.drawable.ic_stat_yan)
            .setContentTitle(notice.title)
            .setContentText(content)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content))
            .setContentIntent(tap.createPendingIntent(context))
            .setAutoCancel(true)
            .setGroup("book:" + notice.novelId)
            .setCategory(if (id == 3) NotificationCompat.CATEGORY_STATUS else NotificationCompat.CATEGORY_REMINDER)
        // At most three buttons; the rest are dropped.
        for (action in actions.take(3)) {
            builder.addAction(0, text(action.label), action.target.createPendingIntent(context))
        }
        manager.notify("book:" + notice.novelId, id, builder.build())
    }

    /** Creates the channel when the app has not made it yet (the service may run before MainActivity). */
    private fun ensureChannel(id: String, name: Int, importance: Int) {
        val manager = system.manager
        if (manager.getNotificationChannel(id) == null) {
            manager.createNotificationChannel(NotificationChannel(id, context.getString(name), importance))
        }
    }

    private fun text(content: UiText): String = ResourceText.resolve(content, context)

    private fun durationLabel(minutes: Int): ResourceLabel =
        when {
            minutes < 1 -> ResourceLabel(R.string.bookStatus_lessThanMinute)
            minutes < 60 -> ResourceLabel(R.string.bookStatus_minutes, mapOf("n" to minutes))
            else -> ResourceLabel(R.string.bookStatus_hours, mapOf("h" to minutes / 60, "m" to minutes % 60))
        }

    private fun stateLabel(state: String): ResourceLabel =
        ResourceLabel(
            when (state) {
                "PLAN_READY" -> R.string.state_PLAN_READY
                "MEMORY_EXTRACT" -> R.string.state_MEMORY_EXTRACT
                "REVIEWING" -> R.string.state_REVIEWING
                "AUTHOR_REVIEW" -> R.string.state_AUTHOR_REVIEW
                "DRAFTING" -> R.string.state_DRAFTING
                "REVISING" -> R.string.state_REVISING
                "COMPLETED" -> R.string.state_COMPLETED
                "COMMITTING" -> R.string.state_COMMITTING
                else -> R.string.state_REPLAN
            },
        )

    /** Where the chapter's state sits on a track of four steps (0 to 400). */
    private fun progressOf(state: String): Int =
        when (state) {
            "PLAN_READY", "DRAFTING" -> 50
            "REVIEWING", "REVISING" -> 150
            "AUTHOR_REVIEW" -> 400
            "COMMITTING", "MEMORY_EXTRACT" -> 250
            "COMPLETED" -> 400
            else -> 50
        }

    private companion object {
        const val CHANNEL_PROGRESS = "progress"
        const val CHANNEL_CHAPTER_READY = "chapter_ready"
        const val CHANNEL_BOOK_HELD = "book_held"
    }
}
