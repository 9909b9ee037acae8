package unnamed

import java.io.File

/** The package of version in file has been handed to the system installer. */
data class InstallingState(
    @JvmField val version: UpdateInfo,
    @JvmField val file: File,
) : InstallStatus
