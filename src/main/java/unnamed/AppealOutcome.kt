package unnamed

/** How an appeal of [id] ended: the call's [result] (null when none came), and whether an appeal existed already. */
data class AppealOutcome(@JvmField val result: ApiResult<*>?, @JvmField val duplicate: Boolean, @JvmField val id: Long)
