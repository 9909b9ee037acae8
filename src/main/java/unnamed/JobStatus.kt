package unnamed

/**
 * Where a novel's writing run stands (the generation's "status"). A status the app does not know
 * reads as UNRECOGNIZED.
 */
enum class JobStatus {
    IDLE,
    PLANNING,
    QUEUED,
    RUNNING,
    WAITING,
    HELD,
    COMPLETED,
    FAILED,
    UNRECOGNIZED,
    ;

    companion object {
        /** The status of a serial name such as "running"; null for none. */
        fun of(name: String?): JobStatus? {
            if (name == null) return null
            return values().firstOrNull { it.name.equals(name, ignoreCase = true) } ?: UNRECOGNIZED
        }
    }
}
