package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The update check's record, kept as a small JSON file in the app's files (or, with noBackup, in
 * the directory that is left out of backups). A missing or unreadable file reads as an empty record.
 */
class FileStore(context: Context, noBackup: Boolean) {
    private val file = File(if (noBackup) context.noBackupFilesDir else context.filesDir, "update_record.json")

    suspend fun read(): UpdateRecord = withContext(Dispatchers.IO) {
        runCatching { decode(JSONObject(file.readText())) }.getOrDefault(UpdateRecord())
    }

    suspend fun write(record: UpdateRecord) {
        withContext(Dispatchers.IO) {
            file.parentFile?.mkdirs()
            file.writeText(encode(record).toString())
        }
    }

    private fun encode(record: UpdateRecord): JSONObject {
        val json = JSONObject()
        record.pendingVersion?.let { json.put("pendingVersion", it) }
        record.lastCheckedAt?.let { json.put("lastCheckedAt", it) }
        record.availableUpdate?.let { json.put("availableUpdate", encodeInfo(it)) }
        return json
    }

    private fun decode(json: JSONObject): UpdateRecord =
        UpdateRecord(
            if (json.has("pendingVersion")) json.getString("pendingVersion") else null,
            json.optJSONObject("availableUpdate")?.let { decodeInfo(it) },
            if (json.has("lastCheckedAt")) json.getLong("lastCheckedAt") else null,
        )

    companion object {
        @JvmStatic
        fun encodeInfo(info: UpdateInfo): JSONObject =
            JSONObject()
                .put("versionCode", info.versionCode)
                .put("version", info.version)
                .put("url", info.url)
                .apply { info.sha256?.let { put("sha256", it) } }

        /** A release as the update server describes it; null when a field is missing. */
        @JvmStatic
        fun decodeInfo(json: JSONObject): UpdateInfo? {
            if (!json.has("versionCode") || !json.has("version") || !json.has("url")) return null
            return UpdateInfo(
                json.getLong("versionCode"),
                json.getString("version"),
                json.getString("url"),
                if (json.has("sha256")) json.getString("sha256") else null,
            )
        }
    }
}
