package unnamed

/** The package of version could not be had (interrupted, or not the file the server described); message says why. */
data class UpdateFailed(
    @JvmField val version: UpdateInfo,
    @JvmField val message: MessageContent,
) : InstallStatus
