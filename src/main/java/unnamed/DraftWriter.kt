package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** The preferences edit that stores [draft] as the draft of composer [id] (PaperRepository.saveDraft). */
class DraftWriter(
    val draft: ComposerDraft,
    val repository: PaperRepository,
    val id: String,
    val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PaperRepository.composerKey(id)] = appJson.encodeToString(ComposerDraft.serializer(), draft)
    }
}
