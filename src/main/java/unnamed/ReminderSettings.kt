package unnamed

/**
 * How the reminder service watches tracked novels: how often it checks them ([pollIntervalMillis])
 * and after how many minutes of work a run that has not moved on counts as drifted
 * ([maxTrackedMinutes]); a drifted run is paused.
 */
class ReminderSettings {
    val pollIntervalMillis: Long = 30_000L

    val maxTrackedMinutes: Int = 180
}
