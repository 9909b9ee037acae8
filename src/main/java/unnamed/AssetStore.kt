package unnamed

import android.content.Context

/** The app's bundled assets (binding 55). */
class AssetStore(
    @JvmField val context: Context,
)
