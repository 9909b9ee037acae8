package unnamed

/**
 * What the update check keeps between runs: the version code whose install was started (cleared on
 * the next start), the release last offered, and when the server was last asked.
 */
data class UpdateRecord(
    @JvmField val pendingVersion: String? = null,
    @JvmField val availableUpdate: UpdateInfo? = null,
    @JvmField val lastCheckedAt: Long? = null,
) {
    companion object {
        @JvmStatic
        fun withPendingVersion(record: UpdateRecord, pendingVersion: String?): UpdateRecord =
            record.copy(pendingVersion = pendingVersion)
    }
}
