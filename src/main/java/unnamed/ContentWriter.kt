package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes exported text to a document the user picked, through the content resolver, off the main thread.
 * A write that fails (no stream, no permission, I/O error) answers false and leaves the caller's state alone.
 */
class ContentWriter(private val context: Context) {
    suspend fun write(target: SaveTarget, text: String, format: FileFormat): Boolean = withContext(Dispatchers.IO) {
        try {
            val stream = context.contentResolver.openOutputStream(target.uri, "wt") ?: return@withContext false
            stream.use { it.write(format.render(text).toByteArray(Charsets.UTF_8)) }
            true
        } catch (e: Exception) {
            false
        }
    }
}
