package unnamed

/**
 * A release the update server offers: its version code (compared with the installed one), the
 * version name shown to the user, where the package is downloaded from and its SHA-256 digest.
 */
data class UpdateInfo(
    @JvmField val versionCode: Long,
    @JvmField val version: String,
    @JvmField val url: String,
    @JvmField val sha256: String?,
)
