package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** The preferences edit that stores [paper] as the app's paper (PaperRepository.savePaper). */
class PaperWriter(
    val paper: PaperDocument,
    val repository: PaperRepository,
    val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[repository.paperKey] = appJson.encodeToString(PaperDocument.serializer(), paper)
    }
}
