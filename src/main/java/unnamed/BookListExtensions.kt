/*
 * Keeps the new-book editor's draft and each book's submitted paper as JSON text in the
 * repository's preferences DataStore. loadDraft and saveDraft use one shared key, and
 * submitChanges reads, merges and rewrites a key per book. jsonOf and bookChangesOf convert
 * BookChanges both ways with the same seven snake_case names, so a field added to one must be
 * added to the other.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

// The members BookListViewModel reads from PaperRepository and AppealManager under its own names.

/** The appeal state, under the name BookListViewModel reads it. */
val AppealManager.state: StateFlow<AppealsUiState> get() = databases

/**
 * One key for the whole app, so saving a draft replaces an earlier draft of any book.
 */
val bookDraftKey = stringPreferencesKey("book_draft")

/**
 * Example: book 42 is stored under paper:42.
 */
fun bookPaperKey(bookId: Long) = stringPreferencesKey("paper:$bookId")

/** The stored draft of the new-book editor, or null (none stored, or unreadable). */
suspend fun PaperRepository.loadDraft(): BookDraft? =
    runCatching {
        dataStore.data.first()[bookDraftKey]?.let { text ->
            val json = ApiJson.INSTANCE.parseToJsonElement(text).jsonObject
            // A missing book_id throws in getValue, and a non-numeric one makes longOrNull null so
            // !! throws; runCatching turns these, and bad JSON, into a null draft.
            BookDraft(json.getValue("book_id").jsonPrimitive.longOrNull!!, bookChangesOf(json.getValue("changes").jsonObject))
        }
    }.getOrNull()

/** Stores [draft], or removes the stored one when null. Write failures are ignored. */
suspend fun PaperRepository.saveDraft(draft: BookDraft?) {
    runCatching {
        dataStore.edit {
            if (draft == null) {
                it.remove(bookDraftKey)
            } else {
                it[bookDraftKey] = buildJsonObject {
                    put("book_id", JsonPrimitive(draft.bookId))
                    put("changes", jsonOf(draft.changes))
                }.toString()
            }
        }
    }
}

/** Applies [changes] to the stored paper of book [bookId] (its values as last submitted). */
suspend fun PaperRepository.submitChanges(bookId: Long, changes: BookChanges) {
    runCatching {
        dataStore.edit {
            val key = bookPaperKey(bookId)
            // With no stored paper the merge starts from an empty BookChanges; stored text that
            // fails to parse throws here, so the edit is dropped and the old text stays.
            val stored = it[key]?.let { text -> bookChangesOf(ApiJson.INSTANCE.parseToJsonElement(text).jsonObject) } ?: BookChanges()
            // The read and the write sit in one edit block, which DataStore applies as a single
            // update; mergeChanges decides which values win.
            it[key] = jsonOf(mergeChanges(stored, changes)).toString()
        }
    }
}

/**
 * Every field is written even when null, since the JsonPrimitive factories turn null into
 * JsonNull.
 */
private fun jsonOf(changes: BookChanges): JsonObject =
    buildJsonObject {
        put("genre_id", JsonPrimitive(changes.genreId))
        put("enabled", JsonPrimitive(changes.enabled))
        put("settings", JsonPrimitive(changes.settings))
        put("settings_detail", JsonPrimitive(changes.settingsDetail))
        put("style_id", JsonPrimitive(changes.styleId))
        put("target_id", JsonPrimitive(changes.targetId))
        put("title", JsonPrimitive(changes.title))
    }

private fun bookChangesOf(json: JsonObject): BookChanges {
    // Absent keys and JSON null both give null, and longOrNull gives null for text like "abc".
    fun value(name: String): JsonPrimitive? = (json[name] as? JsonElement)?.takeIf { it !is JsonNull }?.jsonPrimitive
    return BookChanges(
        genreId = value("genre_id")?.longOrNull,
        enabled = value("enabled")?.booleanOrNull,
        settings = value("settings")?.contentOrNull,
        settingsDetail = value("settings_detail")?.contentOrNull,
        styleId = value("style_id")?.longOrNull,
        targetId = value("target_id")?.longOrNull,
        title = value("title")?.contentOrNull,
    )
}
