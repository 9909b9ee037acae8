/*
 * Turns a stream of chapter events into numbered chapters. Each event gets an index, taken from
 * its sequence key when that key holds a positive number, otherwise from running counters. Its
 * payload is parsed, and the parsed chapter is sent on with that index. The stream is ended by
 * throwing once a terminal key arrives. handleResult separately reacts to a success result by
 * showing a sheet, or to a failure result by closing the dialog and showing an error.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChapterLoader(
    private val errorRef: ErrorRef,
    private val cache: ChapterCache,
    private val flags: BooleanRefHolder,
    private val sink: IntRefHolder,
    private val loader: ContentLoader,
    private val settings: FlowCollector<IndexedChapter>,
    private val source: RequestConfig
) : FlowCollector<Any?> {
    suspend fun loadChapter(request: ChapterStreamEvent) {
        var key = request.seq
        // A sequence equal to the last one seen is treated as having no key, so its index comes
        // from the counters instead.
        if (key == null || key == errorRef.value) key = null
        errorRef.value = request.seq
        var marker: ChapterMarker? = null
        if (key != null) {
            // Keys look like "12" or "s12"; only positive numbers count
            val prefixed = key.startsWith("s", false)
            // For example, "s12" gives number 12 with prefixed set, "12" gives 12 unprefixed, and
            // "0" or "sx" give no marker.
            var number = (if (prefixed) key.substring(1) else key).toIntOrNull()
            if (number != null) {
                if (number < 1) number = null
                if (number != null) marker = ChapterMarker(number, key, prefixed)
            }
        }
        val index: Int
        if (marker != null) {
            val number = marker.number
            val previous = cache.marker as ChapterMarker?
            if (previous != null && marker.prefixed == previous.prefixed) {
                // With the same prefix, a number from 2 up to the previous one is dropped before
                // any counter changes, e.g. previous 5 and new "3"; a number of 1 always passes.
                if (2 <= number && number <= previous.number) return
            }
            flags.value = true
            cache.marker = marker
            index = number - 1
        } else if (!flags.value && cache.marker == null) {
            // With no numbered key seen yet, the running event count serves as the index.
            index = sink.value
        } else {
            // Once numbering has started, an event without a usable key takes the slot after the
            // last index.
            index = cache.index + 1
        }
        sink.value++
        cache.index = index
        cache.count++
        val content = try {
            (source.parser as ChapterParser).parse(loader.source, request.key, request.payload)
        } catch (e: IllegalArgumentException) {
            // Parser argument errors surface as a chapter-load failure that wraps the original
            // exception.
            throw ChapterLoadException(ErrorInfo(e), false, e)
        }
        if (content != null) {
            settings.emit(IndexedChapter(index, content))
        }
        if ((source.parser as ChapterParser).terminalKeys().contains(request.key)) {
            // Content for a terminal key is still emitted before this exception stops collection.
            throw ChapterEndException()
        }
    }

    suspend fun handleResult(
        scope: CoroutineScope,
        result: ph1,
        dialog: DialogHost,
        loading: MutableState<Boolean>,
        panel: SheetController,
        onShow: MutableState<kotlin.jvm.functions.Function1<String, Unit>>,
        visible: MutableState<Boolean>,
        resources: Resources
    ) = when (result) {
        is SuccessResult -> {
            if (!loading.value) {
                scope.launch { panel.show() }
            }
            onShow.value(result.text)
        }
        is FailureResult -> {
            dialog.currentDialog()?.dismiss()
            visible.value = false
            scope.launch { dialog.showError(result, resources) }
            Unit
        }
        else -> Unit
    }

    override suspend fun emit(value: Any?) = loadChapter(value as ChapterStreamEvent)
}
