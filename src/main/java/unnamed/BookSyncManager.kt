package unnamed

import android.content.Context

/** Syncs the user's books: snapshots, downloads and their notifications (binding 15). */
class BookSyncManager(
    @JvmField val context: Context,
    @JvmField val snapshots: BookSnapshotController,
    @JvmField val downloads: DownloadRecords,
    @JvmField val notifier: BookNotifier,
)
