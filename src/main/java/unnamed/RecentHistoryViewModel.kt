/*
 * Holds the recent-history screen's state in storage and exposes it as uiState. The display mode
 * and feature flag are seeded from current settings. init launches four jobs on the view model's
 * scope. loadRecentChapters reads a JSON list from the cache store under a key built from the
 * signed-in user's id.
 */
package unnamed

class RecentHistoryViewModel(
    val repository: StyleApi,
    cacheSource: KeyValueSource,
    displaySettings: DisplaySettings,
    featureSettings: FeatureSettings,
    sessionManager: SessionManager,
    scope: mu1
) : ku8() {

    var initialized = false
    @JvmField var pageIndex = 0
    /**
     * The display mode and feature-enabled flag are read once here. The two SettingsCollector jobs
     * started in init can update them later.
     */
    val storage = gu7.a(
        RecentState(
            "",
            emptyList(),
            null,
            false,
            null,
            emptyList(),
            emptyList(),
            false,
            displaySettings.displayMode.value,
            featureSettings.enabled.value,
            false
        )
    )
    val uiState = mg1.r(storage)
    val query = gu7.a("")
    val events = rk8.k(-2, 6, null)
    val eventFlow = bk1.Y(events)
    /**
     * This is null when the session is not a SessionState or has no user. loadRecentChapters then
     * returns an empty list without reading the cache.
     */
    @JvmField val recentKey: Long? = (sessionManager.session.value as? SessionState)?.user?.id
    val cacheStore = CacheStore(cacheSource, scope)
    /**
     * Starts from the current profile name, and the session flow supplies later values.
     */
    val currentName = mg1.U(
        SessionFlow(sessionManager.session, this, 10),
        of3.E0(this),
        zi7.a,
        // A blank profile name is treated as missing.
        (sessionManager.session.value as? SessionState)?.user?.name?.takeIf { !it.isBlank() }
    )

    init {
        // Four separate jobs are launched on the view model's scope, so they end when that scope
        // ends.
        rt0.q0(of3.E0(this), null, null, SettingsCollector(displaySettings, this, null, 20), 3)
        rt0.q0(of3.E0(this), null, null, SettingsCollector(featureSettings, this, null, 21), 3)
        rt0.q0(of3.E0(this), null, null, ViewModelJob(this, null, 2), 3)
        rt0.q0(of3.E0(this), null, null, HistoryJob(this, null, 0), 3)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadRecentChapters(): List<RecentEntry> {
        val key = recentKey ?: return emptyList()
        // For example, user id 7 reads cache key "recent.7"; a missing value gives an empty list.
        val jsonStr = cacheStore.fetchCachedValue("recent.$key") as String?

        if (jsonStr != null) {
            // Unreadable cache content falls back to an empty list.
            return runCatching {
                JsonConfig.json.a(qq(RecentEntry.serializer(), 0), jsonStr) as List<RecentEntry>
            }.getOrDefault(emptyList())
        }
        return emptyList()
    }

    /** Opens a search result or recent entry: it becomes the first recent entry (ReaderActionLambda case 16 is the body). */
    fun open(item: RecentEntry) {
        ReaderActionLambda(1, this, RecentHistoryViewModel::class.java, "open",
            "open(Lcn/welralor/xiaoyan/feature/settings/RecentItem;)V", 0, 16.toByte()).invoke(item)
    }
}
