package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Books downloaded to this device, kept in the LocalBookStore (binding 29). */
class DownloadRecords(
    @JvmField val context: Context,
    @JvmField val localBookStore: LocalBookStore,
    @JvmField val notifier: BookNotifier,
    @JvmField val api: NovelApi,
    @JvmField val scope: CoroutineScope,
)
