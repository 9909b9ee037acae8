package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The outline editor's screen model (a book's outline, or a chapter's when [chapterId] is set): [state] holds the
 * form being edited and the form last saved; [update] edits the form; the save itself runs in SuspendTaskRunner2
 * (mode 11), which reads [bookId], [chapterId], [errors] and [saved]. Kotlin callers name it OutlineViewModel.
 */
class SettingsViewModel(
    @JvmField val bookId: Long,
    @JvmField val chapterId: Long?,
    savedForm: Section?,
) : ViewModel() {
    @JvmField val state: MutableStateFlow<SettingsState> =
        MutableStateFlow(SettingsState(true, savedForm, savedForm, null, false, null))

    /** Error texts for the screen's snackbar. */
    @JvmField val errors: Channel<String> = Channel(Channel.BUFFERED)

    /** One element per successful save. */
    @JvmField val saved: Channel<Unit> = Channel(Channel.CONFLATED)

    /** Opens the editor on the form last saved (an empty form when nothing was saved yet). */
    fun start() {
        val current = state.value
        if (!current.loading) return
        val form = current.savedForm ?: Section("", "", emptyList(), "", "")
        state.value = current.copy(loading = false, form = form, savedForm = form)
    }

    /** Applies [transform] to the form being edited; a transform that answers null leaves the form as it is. */
    @Suppress("UNCHECKED_CAST")
    fun update(transform: Function1<*, *>) {
        while (true) {
            val current = state.value
            val form = current.form ?: return
            val edited = (transform as Function1<Any?, Any?>).invoke(form) as Section? ?: return
            if (state.compareAndSet(current, current.copy(form = edited, issues = null))) return
        }
    }

    /** A form event of the screen (an edit given as a transform of the form). */
    fun handleEvent(event: Function1<*, *>) {
        update(event)
    }
}

/**
 * The outline editor's state: [form] is the outline being edited, [savedForm] the one last saved (dirty when they
 * differ), [issues] the texts of the last failed save's problems (null: none shown). Java copies it with the static
 * [copy] taking a bit mask (a set bit keeps the current value).
 */
data class SettingsState(
    @JvmField val loading: Boolean,
    @JvmField val form: Section?,
    @JvmField val savedForm: Section?,
    @JvmField val error: UiText?,
    @JvmField val saving: Boolean,
    @JvmField val issues: List<*>?,
) {
    fun isDirty(): Boolean = form != null && form != savedForm

    fun canSave(): Boolean = !loading && form != null && isDirty()

    companion object {
        @JvmStatic
        fun copy(s: SettingsState, loading: Boolean, form: Any?, savedForm: Any?, error: Any?, saving: Boolean,
                 issues: Any?, mask: Int): SettingsState = SettingsState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.form else form as Section?,
            if (mask and 4 != 0) s.savedForm else savedForm as Section?,
            if (mask and 8 != 0) s.error else error as UiText?,
            if (mask and 16 != 0) s.saving else saving,
            if (mask and 32 != 0) s.issues else issues as List<*>?,
        )
    }
}

/**
 * An outline form: the chapter's title, hook, beats ([rows]) and conflict, or the book's outline text.
 * Java copies it with the static `copy$default` taking a bit mask (a set bit keeps the current value).
 */
data class Section(
    @JvmField val title: String,
    @JvmField val hook: String,
    @JvmField val rows: List<Row>,
    @JvmField val conflict: String,
    @JvmField val bookOutline: String,
) {
    val beats: List<Row> get() = rows

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "FunctionName")
        fun `copy$default`(s: Section, title: String?, hook: String?, rows: List<*>?, conflict: String?,
                           bookOutline: String?, mask: Int): Section = Section(
            if (mask and 1 != 0) s.title else title!!,
            if (mask and 2 != 0) s.hook else hook!!,
            if (mask and 4 != 0) s.rows else rows as List<Row>,
            if (mask and 8 != 0) s.conflict else conflict!!,
            if (mask and 16 != 0) s.bookOutline else bookOutline!!,
        )
    }
}

/** One beat of a chapter outline form: its id and text. */
data class Row(@JvmField val id: Long, @JvmField val text: String)

typealias OutlineViewModel = SettingsViewModel
typealias OutlineUiState = SettingsState
