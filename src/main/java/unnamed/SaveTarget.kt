package unnamed

import android.net.Uri

/**
 * Where exported text is written: the document the user picked (its content URI) and the name shown for it.
 */
class SaveTarget(@JvmField val uri: Uri, @JvmField val name: String? = null)
