package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The view model of the import report screen of import [importId] ([ImportApi]): [e] holds what
 * the screen shows ([ImportReportState]: the report as loaded, the book it went into, the story
 * settings as edited, the action in flight and the page on screen); [g] carries the messages to
 * show (a failed call). Each answer of the author goes to the server, which hands back the report
 * as it now stands. The screen loads it when it is shown ([load]).
 */
class ImportReportViewModel(
    private val importId: Long,
    private val api: ImportApi,
    private val novelApi: NovelApi,
) : ViewModel() {
    private val state = MutableStateFlow(ImportReportState())

    @JvmField
    val e: StateFlow<ImportReportState> = state.asStateFlow()

    /** [e] under the name DispatchLambda (cases 13 and 14) reads. */
    @JvmField
    val uiState: StateFlow<ImportReportState> = e

    private val messages = Channel<Any?>(Channel.BUFFERED)

    @JvmField
    val g: Flow<Any?> = messages.receiveAsFlow()

    private val confirmed = Channel<Long>(Channel.BUFFERED)

    /** Opens with [open] (the screen's handler for a book, given its id) each book a confirm made, while the screen is shown. */
    suspend fun openConfirmed(open: iu2) {
        for (novelId in confirmed) open.g(novelId)
    }

    /** Loads the report (and its book) unless it is loaded already. */
    suspend fun load() {
        if (state.value.b() == null) {
            fetch()
        }
    }

    /** Loads the report again; the report shown so far stays until the answer comes. */
    fun refresh() {
        viewModelScope.launch { fetch() }
    }

    /** Shows a page of the report: the report itself, a group of duplicates, or the entries found once. */
    fun open(page: yi6) {
        state.update { it.withPage(page) }
    }

    /** The story settings text was edited. */
    fun editSettings(text: String) {
        state.update { it.withSettingsEdit(text) }
    }

    /** Saves the story settings as edited; the edit is dropped once saved. */
    fun saveSettings() {
        val text = state.value.d()
        act("settings") {
            api.saveImportSettings(importId, JsonObject(mapOf("text" to JsonPrimitive(text))))
        }?.invokeOnCompletion {
            if (state.value.d == null && state.value.b()?.settings?.text == text) {
                state.update { it.withSettingsEdit(null) }
            }
        }
    }

    /** Merges duplicate group [group] into its entry [keepId]; the page goes back to the report. */
    fun merge(group: Int, keepId: Long) {
        act("merge-$group", back = true) {
            api.mergeImportDuplicates(importId, group, JsonObject(mapOf("keep" to JsonPrimitive(keepId))))
        }
    }

    /** Marks duplicate group [group] as not the same thing; the page goes back to the report. */
    fun notSame(group: Int) {
        act("notSame-$group", back = true) { api.dismissImportDuplicates(importId, group) }
    }

    /** Retires the entries found only once with these [ids]. */
    fun retire(ids: List<*>) {
        if (ids.isEmpty()) {
            return
        }
        val array = JsonArray(ids.map { JsonPrimitive((it as Number).toLong()) })
        act("retire") { api.retireImportEntries(importId, JsonObject(mapOf("ids" to array))) }
    }

    /** Resolves the unwritten change [key]: written after all when [write], else dropped. */
    fun resolve(key: String, write: Boolean) {
        act("resolve-$key") {
            api.resolveImportUnwritten(importId, JsonObject(mapOf("key" to JsonPrimitive(key), "write" to JsonPrimitive(write))))
        }
    }

    /** Processes the chapters the import could not process again. */
    fun reprocess() {
        act("reprocess") { api.reprocessImport(importId) }
    }

    /** Checks the imported chapters against the story bible. */
    fun check() {
        act("check") { api.checkImport(importId) }
    }

    /** Confirms the import: the author has reviewed the report; the book it makes is then opened ([openConfirmed]). */
    fun confirm() {
        act("confirm") {
            api.confirmImport(importId).also { (apiCall { api.getImport(importId) } as? ApiResult.Success)?.value?.novelId?.let { confirmed.send(it) } }
        }
    }

    /** Goes on writing the imported book. */
    fun continueWriting() {
        act("continue") { api.continueImport(importId) }
    }

    /** Shows [page] (DispatchLambda case 14 goes back to the report as a merge starts). */
    fun setState(page: yi6) = open(page)

    /**
     * Runs [block] (a suspend block invoked with its continuation, as RequestCoroutine and PagedLoadContinuation
     * are) as the answer [key]: the action in flight while it runs, one at a time; [onDone] runs once it ends.
     */
    fun launch(key: String, block: Function1<*, *>, onDone: Function0<*>) {
        if (state.value.d != null) {
            return
        }
        state.update { it.withBusy(key) }
        viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend () -> Any?)()
            } finally {
                state.update { it.withBusy(null) }
            }
            onDone.invoke()
        }
    }

    /**
     * Merges duplicate [group] of the report shown into its entry [keepId] (PagedLoadContinuation kind 9): the
     * report the server hands back replaces the one shown; a failure is shown as a message.
     */
    suspend fun mergeGroup(group: ImportDuplicateGroup, keepId: Long) {
        val index = state.value.b()?.duplicateGroups?.indexOf(group) ?: -1
        if (index < 0) {
            return
        }
        val body = JsonObject(mapOf("keep" to JsonPrimitive(keepId)))
        when (val result = apiCall { api.mergeImportDuplicates(importId, index, body) }) {
            is ApiResult.Success -> state.update { it.withReport(Loaded(result.value)).withPage(wi6.a) }
            is ApiResult.Failure -> messages.send(StyleErrors.message(result.error))
        }
    }

    private suspend fun fetch() {
        when (val result = apiCall { api.getImportReport(importId) }) {
            is ApiResult.Success -> {
                state.update { it.withReport(Loaded(result.value)) }
                loadNovel()
            }
            is ApiResult.Failure -> {
                val current = state.value
                // A failed reload keeps a report already shown and reports the error as a message instead.
                if (current.b() != null) {
                    messages.send(StyleErrors.message(result.error))
                } else {
                    state.update { it.withReport(IconWrapper(StyleErrors.message(result.error))) }
                }
            }
        }
    }

    private suspend fun loadNovel() {
        val manuscript = (apiCall { api.getImport(importId) } as? ApiResult.Success)?.value ?: return
        val novelId = manuscript.novelId ?: return
        val novel = (apiCall { novelApi.getNovel(novelId) } as? ApiResult.Success)?.value ?: return
        state.update { it.withNovel(novel) }
    }

    /**
     * Runs one answer under [key] (the action in flight while it runs; one at a time). The report
     * the server hands back replaces the one shown; a failure is shown as a message.
     */
    private fun act(key: String, back: Boolean = false, call: suspend () -> ImportReport) =
        if (state.value.d != null) {
            null
        } else {
            state.update { it.withBusy(key) }
            viewModelScope.launch {
                when (val result = apiCall { call() }) {
                    is ApiResult.Success -> state.update {
                        val next = it.withReport(Loaded(result.value)).withBusy(null)
                        if (back) next.withPage(wi6.a) else next
                    }
                    is ApiResult.Failure -> {
                        state.update { it.withBusy(null) }
                        messages.send(StyleErrors.message(result.error))
                    }
                }
            }
        }
}
