package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** An illustration of a book: its id, image address and caption, and whether the author marked it as not the same. */
data class Illustration(@JvmField val id: Long, @JvmField val url: String?, @JvmField val caption: String?, @JvmField val notSame: Boolean = false)

/** What an illustrations page shows: its illustrations, newest first. */
data class IllustrationViewData(@JvmField val illustrations: List<Illustration>?)

/** What shows over the illustrations (a sheet or a viewer of the screen's); OverlayReset: nothing. */
open class IllustrationOverlay

/** No overlay. */
object OverlayReset : IllustrationOverlay()

/**
 * The illustrations page's state, fields in the order its copy takes them: the page's data, the last error, the keys of
 * the tasks running, the notice of the last task that ended, the illustration selected, the message the page answers
 * and whether it loads.
 */
data class IllustrationUiState(
    @JvmField val viewData: IllustrationViewData? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val running: Set<String> = emptySet(),
    @JvmField val notice: Any? = null,
    @JvmField val selected: Illustration? = null,
    @JvmField val messageId: String? = null,
    @JvmField val loading: Boolean = false,
) {
    fun viewData(): IllustrationViewData? = viewData

    companion object {
        /** copy as StateUpdateAction2 calls it: a set mask bit (1, 2, 4 … 64 in field order) keeps the current value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: IllustrationUiState, viewData: Any?, error: Any?, running: Any?, notice: Any?, selected: Any?, messageId: Any?,
                 loading: Any?, mask: Int) = IllustrationUiState(
            if (mask and 1 != 0) s.viewData else viewData as IllustrationViewData?,
            if (mask and 2 != 0) s.error else error as Throwable?,
            if (mask and 4 != 0) s.running else running as Set<String>,
            if (mask and 8 != 0) s.notice else notice,
            if (mask and 16 != 0) s.selected else selected as Illustration?,
            if (mask and 32 != 0) s.messageId else messageId as String?,
            if (mask and 64 != 0) s.loading else loading as Boolean,
        )
    }
}

/**
 * A book's illustrations (StateUpdateAction2 cases 12 to 15): its page state, the overlay shown, and its tasks, each
 * run once at a time by its key: an illustration marked as not the same, the oldest ones retired. Kept in memory from
 * the illustrations it is given.
 */
class IllustrationViewModel(illustrations: List<Illustration>) : ViewModel() {
    @JvmField val state: MutableFlowState = fu7(IllustrationUiState(IllustrationViewData(illustrations)))
    @JvmField val overlay: MutableFlowState = fu7(OverlayReset)

    fun setOverlay(value: IllustrationOverlay) {
        overlay.value = value
    }

    /** Runs [task] unless a task with [key] runs; [done] turns its result (or its error) into the notice shown. */
    fun runTask(key: String, task: IllustrationTask, done: (Any?) -> Any?) {
        if (key in (state.value as IllustrationUiState).running) return
        update { it.copy(running = it.running + key) }
        viewModelScope.launch {
            val result = try {
                task.invoke(this)
            } catch (e: Exception) {
                e
            }
            update { it.copy(running = it.running - key, notice = done(result)) }
        }
    }

    /** Marks [illustration] as not the same (task kind 20). */
    fun markNotSame(illustration: Illustration) = edit { list -> list.map { if (it.id == illustration.id) it.copy(notSame = true) else it } }

    /** Takes [retired] off the page (task kind 21). */
    fun retire(retired: List<Illustration>) = edit { list -> list.filter { it !in retired } }

    private fun edit(change: (List<Illustration>) -> List<Illustration>): List<Illustration> {
        val now = change((state.value as IllustrationUiState).viewData?.illustrations.orEmpty())
        update { it.copy(viewData = IllustrationViewData(now)) }
        return now
    }

    private fun update(change: (IllustrationUiState) -> IllustrationUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as IllustrationUiState))) return
        }
    }
}

/** An illustrations task (kind 20 marks one as not the same, kind 21 retires a list). */
class IllustrationTask(
    private val model: IllustrationViewModel,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind.toInt() == 20) model.markNotSame(target as Illustration) else model.retire(target as List<Illustration>)
}

/** The notice of an illustrations task that ended (kind 8): its error when it failed, none otherwise. */
class TaskCallback(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = result as? Throwable
}

/** The notice of a retirement (kind 0): its error when it failed, else how many illustrations were retired. */
class RetireCallback(private val retired: List<*>, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = result as? Throwable ?: retired.size
}
