package unnamed

/** What ListenerCheckWorker's predicate tests: whether its enabled flag is set (null counts as not enabled). */
interface PointsWrapper {
    val enabled: Boolean?
}
