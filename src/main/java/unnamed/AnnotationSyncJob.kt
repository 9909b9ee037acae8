/*
 * Runs one of two suspend jobs, chosen by which constructor built it: loading a review's detail
 * and content into the loader's UI state, or saving the editor's annotations to the repository.
 * Loading fetches content and detail at the same time and publishes both together before calling
 * onLoaded. Saving runs entirely under the editor's saveMutex, so overlapping saves go one at a
 * time, and each reads the state that is current when it gets the lock.
 */
package unnamed

import com.yifangxiaoyan.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import unnamed.ApiResult.Failure as FailureResult
import unnamed.ApiResult.Success as SuccessResult

class AnnotationSyncJob private constructor(
    private val mode: Int,
    private val state: ReviewEditor?,
    private val reviewResult: ReviewLoader?,
    private val annotationSource: ((List<Any?>) -> List<Any?>)?,
    private val annotationSink: (() -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    constructor(reviewResult: ReviewLoader) : this(0, null, reviewResult, null, null)

    constructor(
        state: ReviewEditor,
        annotationSource: (List<Any?>) -> List<Any?>,
        annotationSink: () -> Unit
    ) : this(1, state, null, annotationSource, annotationSink)

    // Mode 0 loads the review, any other mode saves the annotations.
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> loadReview(scope)
            else -> saveAnnotations()
        }
    }

    private suspend fun loadReview(scope: CoroutineScope) {
        val loader = reviewResult!!
        // The content fetch starts as a child of the scope so it overlaps the detail fetch on the
        // next line, and is awaited only when the state is written.
        val reader = scope.async { loader.repository.fetchContent(loader.reviewId) }
        val detail = loader.repository.fetchReview(loader.reviewId).unwrap()
        // Both values go into a single update, so the state gains the detail and the content
        // together.
        loader.uiState.update { it.copy(detail = detail, content = reader.await().unwrap()) }
        loader.onLoaded()
    }

    private suspend fun saveAnnotations() {
        val editor = state!!
        val transform = annotationSource!!
        val onSaved = annotationSink!!
        editor.saveMutex.withLock {
            val current = editor.state.flow.value
            // If the content or the annotations are not loaded, the save returns quietly: nothing
            // is sent and no event is emitted.
            val content = current.content ?: return
            val annotations = current.annotations ?: return
            // Each item becomes a payload, and the caller's transform may reshape that list before
            // it is sent.
            val entries = transform(
                annotations.items.map { annotationPayload(it.id, it.text, it.offset, it.note, it.style) }
            )
            // The current annotations version is sent along with the entries, and the version the
            // server returns replaces it on success.
            val result = editor.repository.saveAnnotations(
                editor.reviewId,
                editor.targetId,
                entries,
                annotations.version,
                content.id
            )
            when (result) {
                is SuccessResult -> {
                    // The pending annotation is cleared and the server's items and version are
                    // applied before either callback runs.
                    editor.mutableState.update {
                        it.copy(
                            pendingAnnotation = null,
                            annotations = annotations.updated(result.data.items, result.data.version)
                        )
                    }
                    onSaved()
                    editor.onSaved()
                }
                is FailureResult -> {
                    // A stale-version error resets the annotations and shows a fixed message; any
                    // other failure shows the error's own display message.
                    if ((result.error as? ServerError)?.code == "annotations_stale") {
                        editor.resetAnnotations()
                        editor.events.emit(ShowMessage(ResourceText(R.string.review_annotationStale)))
                    } else {
                        editor.events.emit(ShowMessage(result.error.toDisplayError().message))
                    }
                }
            }
        }
    }
}
