package unnamed

/** The account's activity feed from ActivitiesApi (binding 17). */
class ActivitiesRepository(
    @JvmField val api: ActivitiesApi,
    @JvmField val sessionManager: SessionManager,
)
