package unnamed

import android.content.Context

/** Where the update manager reaches the app: its context (package manager, files, installer). */
class DownloadStorage(@JvmField val context: Context)
