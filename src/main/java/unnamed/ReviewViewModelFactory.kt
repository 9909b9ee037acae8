package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Builds the review screen's view model for one chapter of a book (the review deep link's novel and
 * seq), with its APIs from the app component. The request queue is the component's one, on the
 * application scope, so decisions not yet sent outlive the screen that made them.
 */
class ReviewViewModelFactory(private val component: AppComponent) {
    private val scope = component.appScopeProvider.get() as CoroutineScope
    private val queue = ReviewRequestQueue(scope)

    fun create(userId: Long, novelId: Long, seq: Long): ReviewViewModel {
        val source = ChapterReviewSource(component.novelApiProvider.get() as NovelApi, seq)
        // No review settings or canon are loaded for the screen yet: auto-advance keeps its default.
        val dependencies = Dependencies(
            scope,
            component.chapterApiProvider.get() as ChapterApi,
            MutableStateFlow<ReviewSettings?>(null),
            MutableStateFlow<Any?>(null)
        )
        return ReviewViewModel(userId, novelId, source, dependencies, queue)
    }
}
