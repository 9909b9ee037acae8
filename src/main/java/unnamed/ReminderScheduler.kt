package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import cn.welralor.xiaoyan.feature.system.reminder.ReminderService

/**
 * The server side of the reminders: a novel's writing run ([fetchJob], get-generation) and
 * pausing it ([pause], pause-generation); and the start of the reminder service for a run the
 * author set going ([track]).
 */
class ReminderScheduler(private val api: NovelApi, private val context: Context) {
    suspend fun fetchJob(novelId: Long): BookJob =
        BookJob.from(api.getGeneration(novelId))

    suspend fun pause(novelId: Long): BookJob =
        BookJob.from(api.pauseGeneration(novelId))

    /**
     * Starts the reminder service with the novel's extras for the run a start or resume answered
     * with (a Generation), so it shows the run's progress and follows it to its chapter; a run
     * that is not at work on a chapter is not followed.
     */
    fun track(generation: Any?, title: String) {
        val job = (generation as? Generation)?.let { BookJob.from(it) } ?: return
        val chapter = job.chapter ?: return
        if (job.status != JobStatus.RUNNING && job.status != JobStatus.QUEUED && job.status != JobStatus.PLANNING) return
        val intent = Intent(context, ReminderService::class.java)
            .putExtra(ReminderService.EXTRA_NOVEL_ID, job.novelId)
            .putExtra(ReminderService.EXTRA_SEQ, chapter.seq)
            .putExtra(ReminderService.EXTRA_TITLE, title)
            .putExtra(ReminderService.EXTRA_STATE, chapter.phase.label)
            .putExtra(ReminderService.EXTRA_ELAPSED_MIN, ((job.elapsed?.millis ?: 0L) / 60_000L).toInt())
        ContextCompat.startForegroundService(context, intent)
    }
}
