package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yifangxiaoyan.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The view model behind a book's writing controls (delete, pause, resume): runs one action per key
 * at a time and hands the message its action ends with to [messages].
 */
open class ResultViewModel(@JvmField val finder: ReviewWindowFinder) : ViewModel() {
    private val _messages = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val messages: SharedFlow<Any> get() = _messages

    private val running = HashMap<Any?, Job>()

    /** Runs [block] unless an action under [key] still runs; a non-null answer is shown as a message. */
    fun runKeyed(key: Any?, block: suspend () -> Any?) {
        if (running[key]?.isActive == true) return
        running[key] = viewModelScope.launch {
            val message = block()
            if (message != null) _messages.emit(message)
        }
    }
}

/** A book's writing control as the view asks for it: the action [key], the book and its title. */
data class ResultEvent(
    @JvmField val key: Any?,
    @JvmField val bookId: Long,
    @JvmField val title: String,
)

/** ResultMessageCoroutine's names of the view model and the event it runs for. */
typealias RepositoryHolder = ResultViewModel

typealias BookInfoHolder = ResultEvent

/** The writing run an action answers with, and its status. */
typealias BookDetails = BookJob

typealias BookStatus = JobStatus

/** One writing control of book [bookId]: 0 deletes it, 1 pauses its writing, any other kind resumes it. */
class ReviewWindowLookup(
    private val finder: ReviewWindowFinder,
    private val bookId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (kind) {
            0 -> finder.api.deleteNovel(bookId)
            1 -> BookJob.from(finder.api.pauseGeneration(bookId))
            else -> BookJob.from(finder.api.resumeGeneration(bookId))
        }
}

/** Runs a writing control with its failure caught (ResultMessageCoroutine reads it as ViewModelScope.execute). */
object ResultScope {
    suspend fun execute(block: suspend () -> Any?): ApiResult<Any?> = withErrorTracking(block)
}

/** The messages of the writing controls (ResultMessageCoroutine reads them as ComposeHelpers and PaddingModifiers). */
object ResultMessages {
    /** The text of a failed control. */
    fun resolve(error: Throwable): ErrorMessage = ErrorMessage(describeError(error).text)

    /** The message of a paused run: where it is held. */
    fun bookLabel(job: BookJob): UiText =
        job.chapter?.let { StringResource(R.string.outline_confirm_held, StringFactory.named("n", it.seq)) }
            ?: StringResource(R.string.error_book_held)

    /** A resolved error text. */
    data class ErrorMessage(val value: UiText)
}
