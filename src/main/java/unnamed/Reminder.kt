package unnamed

/**
 * One novel whose writing the reminder service tracks: the chapter ([seq], [title]) it waits on,
 * the chapter's [state] and how many minutes the run had worked ([elapsed]) when tracking began.
 */
data class Reminder(
    val elapsed: Int,
    val novelId: Long,
    val seq: Long,
    val title: String,
    val state: String,
)

/**
 * What the reminder store keeps: the tracked [reminders] and the keys of the notices already
 * posted ([notified]), so each notice is posted at most once.
 */
data class ReminderState(
    val reminders: List<Reminder> = emptyList(),
    val notified: Set<String> = emptySet(),
)
