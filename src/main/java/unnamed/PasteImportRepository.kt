package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The paste import screen's data (PasteViewModel.repository): the account's imports and the draft document through
 * [api], the picked file read through [context]'s content resolver, and the pasted text kept as a draft for each account.
 */
class PasteImportRepository(
    private val api: ImportApi,
    private val context: Context,
    private val tracker: ProgressTracker,
) {
    private val drafts = HashMap<Long?, MutableStateFlow<String?>>()

    /** The text last pasted by the signed-in account (null before any). */
    val draftText get() = drafts.getOrPut((tracker.state.value as? ProgressState.Pending)?.account?.userId) { MutableStateFlow(null) }

    suspend fun loadImportJobs(): List<ImportListItem> = api.listImports()

    suspend fun loadDocument(id: Long): ManuscriptImport = api.getImport(id)

    suspend fun updateSettings(id: Long, body: JsonObject): ManuscriptImport = api.updateImportSettings(id, body)

    suspend fun saveDraftText(text: String) {
        draftText.value = text
    }

    /** Starts a draft import of the pasted [text]. */
    suspend fun createFromText(text: String, title: String?): ManuscriptImport =
        api.createImport(JsonObject(mapOf("text" to JsonPrimitive(text), "title" to JsonPrimitive(title))))

    /** Starts a draft import of the picked [file] (a content uri, as text or Uri), read in [encoding] if one is chosen. */
    suspend fun createFromFile(file: Any, encoding: String?): ManuscriptImport {
        val uri = file as? Uri ?: Uri.parse(file.toString())
        val bytes = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        }
        val name = uri.lastPathSegment ?: "manuscript.txt"
        return api.uploadImport(name, encoding, bytes.toRequestBody("application/octet-stream".toMediaTypeOrNull()))
    }

    /** The points importing document [id] into book [novelId] costs. */
    suspend fun estimate(id: Long, novelId: Long): ImportEstimate = api.estimateImport(id, novelId)
}
