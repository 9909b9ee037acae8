package unnamed

import android.content.Context

/** What the reader keeps on this device for offline reading (binding 59; read aloud takes it). */
class OfflineStore(
    @JvmField val context: Context,
)
