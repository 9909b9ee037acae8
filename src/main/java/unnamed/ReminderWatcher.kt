package unnamed

import kotlinx.coroutines.delay

/**
 * Watches the tracked reminders while the reminder service runs: every poll interval each stored
 * reminder is handed on as an event ([observe]'s onAccurate), or, once it has been tracked longer
 * than the settings allow, as drifted (onDrifted, with its novel id). [watchedIds] are the novels
 * watched now; the service narrows them as it clears reminders.
 */
class ReminderWatcher(
    private val store: ReminderStore,
    private val settings: ReminderSettings,
) {
    @Volatile var watchedIds: Set<Long> = emptySet()

    /** When each watched novel was first seen, in elapsed-realtime milliseconds. */
    private val firstSeen = HashMap<Long, Long>()

    suspend fun observe(
        onAccurate: suspend (Reminder) -> Unit,
        onDrifted: suspend (Long) -> Unit,
    ) {
        while (true) {
            val reminders = store.read().reminders
            watchedIds = reminders.map { it.novelId }.toSet()
            val now = android.os.SystemClock.elapsedRealtime()
            firstSeen.keys.retainAll(watchedIds)
            for (reminder in reminders) {
                // A reminder cleared by an earlier event of this round is skipped.
                if (reminder.novelId !in watchedIds) continue
                val since = firstSeen.getOrPut(reminder.novelId) { now }
                val minutes = reminder.elapsed + ((now - since) / 60_000L).toInt()
                if (minutes > settings.maxTrackedMinutes) {
                    onDrifted(reminder.novelId)
                } else {
                    onAccurate(reminder)
                }
            }
            delay(settings.pollIntervalMillis)
        }
    }
}
