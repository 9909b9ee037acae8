package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The view model of a book's access log ([NovelApi.listNovelAccessLog]): [d] holds the book (its
 * title heads the screen), [f] the entries fetched so far and where the paging stands ([fg5]).
 * The first page loads each time the page shows ([refresh], run by its body); [more] fetches the next one.
 */
class AccessLogViewModel(
    private val novelId: Long,
    private val api: NovelApi,
) : ViewModel() {
    private val novel = MutableStateFlow<IconRef>(IconLoading.INSTANCE)

    @JvmField
    val d: StateFlow<IconRef> = novel.asStateFlow()

    private val log = MutableStateFlow(fg5())

    @JvmField
    val f: StateFlow<fg5> = log.asStateFlow()

    /** Loads the book and the first page again. */
    fun refresh() {
        log.value = fg5()
        viewModelScope.launch {
            when (val result = apiCall { api.getNovel(novelId) }) {
                is ApiResult.Success -> novel.value = Loaded(result.value)
                is ApiResult.Failure -> novel.value = IconWrapper(StyleErrors.message(result.error))
            }
        }
        viewModelScope.launch { fetch(null) }
    }

    /** Fetches the next page, unless one is being fetched or there is none. */
    fun more() {
        val current = log.value
        if (current.e != qi.IDLE || current.b == null) {
            return
        }
        log.value = fg5(current.a, current.b, null, qi.LOADING_MORE)
        viewModelScope.launch { fetch(current.b) }
    }

    private suspend fun fetch(cursor: String?) {
        when (val result = apiCall { api.listNovelAccessLog(novelId, PAGE_SIZE, cursor) }) {
            is ApiResult.Success -> {
                val values = result.value.values
                val entries = (values["items"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.let(::entry) }
                val next = (values["next_cursor"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                log.update { fg5((if (cursor == null) emptyList<Any?>() else it.a) + entries, next, null, if (next == null) qi.END else qi.IDLE) }
            }
            is ApiResult.Failure -> log.update {
                // A failed first page fails the screen; a failed next page keeps the list and may be tried again.
                fg5(it.a, cursor, StyleErrors.message(result.error), if (cursor == null) qi.FAILED else qi.IDLE)
            }
        }
    }

    private fun entry(item: JsonObject): AccessLogEntry {
        fun text(name: String) = (item[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
        fun number(name: String) = (item[name] as? JsonPrimitive)?.content?.toLongOrNull()
        return AccessLogEntry(
            AccessAction.entries.firstOrNull { it.name.equals(text("action"), ignoreCase = true) } ?: AccessAction.UNRECOGNIZED,
            number("actor_id"),
            text("actor_name"),
            AccountRole.entries.firstOrNull { it.name.equals(text("actor_role"), ignoreCase = true) } ?: AccountRole.UNRECOGNIZED,
            number("chapter_seq"),
            text("created_at")?.let { runCatching { Instant.parse(it) }.getOrNull() },
            number("id") ?: 0L,
            text("ip"),
        )
    }

    private companion object {
        const val PAGE_SIZE = 50L
    }
}
