package unnamed

/** The clock a screen model reads the time from ([source]); the system clock unless a test gives another. */
class ClockRef(@JvmField val source: java.time.Clock = java.time.Clock.systemUTC())
