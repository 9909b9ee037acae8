package unnamed

/** What a note editor screen calls on its view model: write the draft now, load again, save, and set the title. */
interface NoteEditor {
    fun flush()

    fun reload()

    fun complete()

    fun onTitleChange(title: String)
}

/**
 * What the note editor reads of the app: the user's settings (a state of the [Profile]), the account's [AccessInfo]
 * (a state), and the app's scope, in which work goes on after a screen is gone.
 */
class AppEnvironment(
    @JvmField val settings: ReadOnlyState,
    @JvmField val permissions: ReadOnlyState,
    @JvmField val scope: TaskScope,
)

/** The user's settings as the note editor reads them: the language (Language.EN for English). */
data class Profile(@JvmField val language: UiLanguage?)

/** The folder of an item's notes (the parent's): its id and how many notes it holds. */
data class Folder(@JvmField val id: Long, @JvmField val noteCount: Int)

/** A note: its paragraphs ([body], see [TextFormat]), when it was last updated and removed (0 if it is not). */
data class Note(
    @JvmField val id: Long,
    @JvmField val parentId: Long,
    @JvmField val itemId: Long,
    @JvmField val body: List<String>,
    @JvmField val updatedAt: Long,
    @JvmField val removedAt: Long,
)

/** A note as a listing shows it: its id, when it was last updated and removed (0 if it is not). */
data class NoteEntry(@JvmField val id: Long, @JvmField val updatedAt: Long, @JvmField val removedAt: Long)

/** The text typed into note [noteId] (0 for a new note) and not saved yet; [removedAt] is set once it is saved (0 before). */
data class Draft(@JvmField val noteId: Long, @JvmField val text: String, @JvmField val removedAt: Long)

/** The account's access to notes: there is one once an account ([accountId]) is signed in. */
data class AccessInfo(@JvmField val accountId: String? = null) {
    fun isAvailable(): Boolean = accountId != null
}

/** The ways a note may be reached. */
enum class AccessMode {
    WRITE,
}

/** A check of [mode] access to the notes of item [itemId] (of note [noteId] and for account [accountId] where given). */
data class AccessRequest(
    @JvmField val mode: AccessMode,
    @JvmField val noteId: Long?,
    @JvmField val accountId: String?,
    @JvmField val itemId: Long,
) {
    /** As compiled code calls it: [defaults] marks the arguments left at their defaults (the nulls). */
    constructor(mode: AccessMode, noteId: Long?, accountId: String?, itemId: Long, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(mode, noteId, accountId, itemId)
}

/** The answer to an [AccessRequest]: whether [mode] access is granted. */
data class Access(@JvmField val mode: AccessMode, @JvmField val granted: Boolean)

/** An error the note editor shows once (its text). */
data class ErrorEvent(@JvmField val message: UiText)

/** The note body's form: a note keeps its text as paragraphs. */
object TextFormat {
    /** The plain text of [body]: its paragraphs, one a line. */
    @JvmStatic
    fun toPlain(body: List<String>): String = body.joinToString("\n")

    /** The paragraphs of plain [text] (its lines). */
    @JvmStatic
    fun fromPlain(text: String): List<String> = Lines.split(text)
}

/** The time spent typing: a pause longer than [PAUSE_MILLIS] between two keystrokes is not counted. */
class EditTimer(@JvmField var lastTime: Long) {
    @JvmField var typingMillis: Long = 0L

    /** A keystroke at [now] (the caller then sets [lastTime] to it). */
    fun record(now: Long) {
        val gap = now - lastTime
        if (gap in 0..PAUSE_MILLIS) {
            typingMillis += gap
        }
    }

    companion object {
        const val PAUSE_MILLIS = 5_000L
    }
}

/**
 * The note editor's state (the view model's EditorState): the load [status] (Loading, then Loaded), the [folder] and
 * [profile] it was opened with, the [title], the text's word [count] and whether it is [blank], the [selection], whether
 * a save or delete is under way, whether an empty note was refused ([blankRejected]), and the last [access] answer with
 * the [accessInfo] it was asked with.
 */
data class NoteEditorState(
    @JvmField val status: Any?,
    @JvmField val folder: Folder?,
    @JvmField val profile: Profile?,
    @JvmField val title: String?,
    @JvmField val count: Int,
    @JvmField val blank: Boolean,
    @JvmField val selection: Selection?,
    @JvmField val saving: Boolean,
    @JvmField val deleting: Boolean,
    @JvmField val blankRejected: Boolean,
    @JvmField val access: Access?,
    @JvmField val accessInfo: AccessInfo?,
) {
    companion object {
        /** copy() as compiled code calls it: bit n of [mask] keeps field n of [state] (bit 0 status, ... bit 11 accessInfo). */
        @JvmStatic
        fun copy(
            state: NoteEditorState,
            status: Any?,
            folder: Folder?,
            profile: Profile?,
            title: String?,
            count: Int,
            blank: Boolean,
            selection: Selection?,
            saving: Boolean,
            deleting: Boolean,
            blankRejected: Boolean,
            access: Access?,
            accessInfo: AccessInfo?,
            mask: Int,
        ): NoteEditorState =
            NoteEditorState(
                if (mask and 1 != 0) state.status else status,
                if (mask and 2 != 0) state.folder else folder,
                if (mask and 4 != 0) state.profile else profile,
                if (mask and 8 != 0) state.title else title,
                if (mask and 16 != 0) state.count else count,
                if (mask and 32 != 0) state.blank else blank,
                if (mask and 64 != 0) state.selection else selection,
                if (mask and 128 != 0) state.saving else saving,
                if (mask and 256 != 0) state.deleting else deleting,
                if (mask and 512 != 0) state.blankRejected else blankRejected,
                if (mask and 1024 != 0) state.access else access,
                if (mask and 2048 != 0) state.accessInfo else accessInfo,
            )
    }
}
