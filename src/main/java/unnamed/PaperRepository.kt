/*
 * Stores one composer draft per id and a single paper document as JSON strings in a Preferences
 * DataStore, and each read takes the current snapshot with first. Reads return null both when the
 * key is missing and when reading or decoding throws. Writes go through edit with DraftWriter or
 * PaperWriter blocks, and their failures are swallowed. Drafts live under "composer:" plus the id,
 * and the paper lives under "paper".
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class PaperRepository(
    val dataStore: DataStore<Preferences>,
) {
    val paperKey = stringPreferencesKey("paper")

    /**
     * Clearing stores a default ComposerDraft through saveDraft rather than removing the key.
     */
    suspend fun clearDraft(id: String) {
        saveDraft(id, ComposerDraft())
    }

    /**
     * A stored string that no longer decodes as a ComposerDraft yields null, the same as no draft.
     */
    suspend fun loadDraft(id: String): ComposerDraft? =
        runCatching {
            val preferences = dataStore.data.first()
            val json = preferences[composerKey(id)]
            if (json != null) {
                appJson.decodeFromString(ComposerDraft.serializer(), json)
            } else {
                null
            }
        }.getOrNull()

    suspend fun loadPaper(): PaperDocument? =
        runCatching {
            val json = dataStore.data.first()[paperKey]
            if (json != null) {
                appJson.decodeFromString(PaperDocument.serializer(), json)
            } else {
                null
            }
        }.getOrNull()

    // Write failures are ignored.
    suspend fun saveDraft(
        id: String,
        draft: ComposerDraft,
    ) {
        runCatching {
            dataStore.edit(DraftWriter(draft, this, id, 1))
        }
    }

    suspend fun savePaper(paper: PaperDocument) {
        runCatching {
            dataStore.edit(PaperWriter(paper, this, 4))
        }
    }

    /** savePaper under the name its resumed continuation (DelegatingContinuation) re-enters it by. */
    suspend fun writePaper(paper: PaperDocument) = savePaper(paper)

    /** loadDraft under the name its resumed continuation (SuspendContinuation4) re-enters it by. */
    suspend fun loadComposition(id: String): ComposerDraft? = loadDraft(id)

    companion object {
        @JvmStatic
        fun composerKey(id: String): Preferences.Key<String> = stringPreferencesKey("composer:$id")
    }
}
