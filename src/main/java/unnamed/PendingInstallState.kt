package unnamed

import java.io.File

/** The package of version is downloaded to file and waits for the install to be allowed. */
data class PendingInstallState(
    @JvmField val version: UpdateInfo,
    @JvmField val file: File,
) : InstallStatus
