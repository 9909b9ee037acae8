package unnamed

import android.content.Context

/** The app's files on this device (binding 45). */
class LocalFileStore(
    @JvmField val context: Context,
)
