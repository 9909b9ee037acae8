package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads the chapters read aloud goes through, one seq at a time, with [fetch]; [state] holds what is loaded
 * (a ChapterListState). A fetch that answers null leaves the list as it was; one that fails keeps its error.
 */
class TrackLoader(initial: List<ReadChapter>, private val fetch: suspend (Long) -> ReadChapter?) {
    private val listState = MutableStateFlow(ChapterListState(initial.sortedBy { it.seq }))

    val state: CoroutineScope2 = CoroutineScope2(listState)

    /** The language the chapters are read in, asked for when speech starts (none unless given). */
    var language: () -> Any? = { null }

    /** A loader that also knows how to tell the chapters' [language]. */
    constructor(initial: List<ReadChapter>, language: () -> Any?, fetch: suspend (Long) -> ReadChapter?) : this(initial, fetch) {
        this.language = language
    }

    suspend fun load(seq: Long) {
        listState.update { it.copy(pending = seq, error = null) }
        try {
            val chapter = fetch(seq)
            listState.update { current ->
                val items = if (chapter == null) {
                    current.items
                } else {
                    (current.items.filter { it.seq != chapter.seq } + chapter).sortedBy { it.seq }
                }
                current.copy(items = items, pending = null)
            }
        } catch (e: CancellationException) {
            listState.update { it.copy(pending = null) }
            throw e
        } catch (e: Exception) {
            listState.update { it.copy(pending = null, error = e) }
        }
    }
}
