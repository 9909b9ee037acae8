package unnamed

/** An import of the account that is running or paused (only one may run): its id. */
data class RunningJob(@JvmField val id: Long)
