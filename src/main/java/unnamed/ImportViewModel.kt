package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An import screen's model: import [id] (also read as [importId]) through [repository]; [uiState] holds an
 * [ImportProgressState]; [events] carries the texts to show once; [busy] is true while an import starts.
 */
abstract class ImportViewModel : ViewModel() {
    abstract val id: Long
    val importId: Long get() = id
    abstract val repository: ImportRepository
    abstract val uiState: MutableStateFlow<ImportProgressState>
    abstract val events: Channel<Any?>
    @JvmField val busy: fu7 = fu7(false)

    /** Shows why a call failed. */
    abstract fun showError(error: Throwable)

    /** Ends the import step that ran (reloads what the screen shows). */
    abstract suspend fun finishImport()
}

/** Goes on with import [importId] after a pause; answers the import's report. */
interface ImportRepository {
    suspend fun continueImport(importId: Long): ApiResult<*>
}

/** What an import screen shows: the import session, the import in flight, and the items imported so far. */
data class ImportProgressState(
    val session: ImportSession? = null,
    val activeImport: Long? = null,
    val items: List<ImportItem> = emptyList(),
) {
    fun lastItem(): ImportItem? = items.lastOrNull()
}

/** One import session: the entry it reached last. */
data class ImportSession(val lastEntry: ImportItem?)

/** One imported entry; [index] is its zero-based position. */
data class ImportItem(val index: Long)

/**
 * A model that imports a batch of lines for item [itemId] ([repository]); the last line read is shown as its
 * timer state ([setTimerState]); [loading] is true while a batch loads; [events] carries texts to show once.
 */
abstract class ImportBatchViewModel : ViewModel() {
    abstract val repository: ImportLinesSource
    abstract val itemId: Long
    abstract val loading: MutableStateFlow<Boolean>
    abstract val events: Channel<Any?>

    abstract fun setTimerState(update: TextUpdate)
}

/** The lines of item [itemId] as they stood at [timestamp]. */
interface ImportLinesSource {
    suspend fun lines(itemId: Long, timestamp: Long): List<String>
}

/** A text to show in place of another; [kind] says which. */
data class TextUpdate(val text: String, val kind: Int)
