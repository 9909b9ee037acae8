package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

// The types DispatchCoroutine2's collectors are written against, with the members they call.

/** A back gesture's event (the first commit's BackEventCompat copy) under the name the back collectors read. */
typealias BackEventData = BackEventCompat

/** The sign-in options the server gives: how its [method] and its [channel] stand (each may be absent). */
class AuthResultHolder(@JvmField val result: SignInOptions?)

class SignInOptions(@JvmField val method: AuthOption?, @JvmField val channel: AuthOption?)

/** One sign-in option: whether it is switched on and whether this app can use it. */
class AuthOption(@JvmField val enabled: Boolean, @JvmField val supported: Boolean)

/** An option as the sign-in page shows it: offered ([enabled]) and usable ([supported]). */
data class OptionFlags(@JvmField val enabled: Boolean, @JvmField val supported: Boolean)

/** What a connection's page announces (kind 4 sends it to the page's events). */
interface AccessibilityLabel

/** A view model whose page events go out through a channel ([events]). */
interface EventChannelOwner {
    val events: SendChannel<Any?>
}

/** A view model whose error listener is told when the error shown changes. */
interface ErrorHolder {
    val listener: ChangeListener

    fun interface ChangeListener {
        fun notifyChanged()
    }
}

/** A slider's holder: the value it shows. */
interface SliderHolder {
    val valueState: MutableFloatState
}

/** A back animation's holder: how far the back gesture has come. */
interface AnimationHolder {
    val progressState: MutableFloatState
}

/** What loads read aloud's audio once a chapter is chosen. */
fun interface PlaybackLoader {
    fun load()
}

/** A chapter screen's loading: it reloads at its current index when nothing is pending and no load runs. */
interface ChapterScreenHolder {
    val pendingItems: Collection<Any?>
    val loading: Boolean

    fun refreshState()

    fun currentIndex(): Int

    fun loadAt(index: Int, force: Boolean, append: Boolean)
}

/** An item of a search's results (kind 21 keeps the items of the latest batch). */
interface SearchItem

/** Something reset at an [instant] (kind 23 keeps it as the server's timestamp and refreshes). */
interface Resettable {
    val instant: Instant?
}

/** A timestamp as the server gave it ([text]) or as a moment ([instant]). */
data class BackendTimestamp(@JvmField val text: String?, @JvmField val instant: Instant?)

/** A view model that keeps the timestamp of its data and refreshes it. */
interface TimestampedHost : ViewModelHost {
    val timestamp: MutableState<Any?>
}

/** A date picker's holder: selectDate picks a date (confirm: also closes it). */
fun interface DatePickerHolder {
    fun selectDate(date: LocalDate, confirm: Boolean)
}

/** An editor's loading: the running [job], whether it runs, and its [repository] state (ResourceLoading while loading). */
interface EditorController {
    val job: Job?
    var running: Boolean
    val repository: MutableStateFlow<Any?>
}

/** The state a resource's load is in while it loads. */
object ResourceLoading

/** An editor's dialog state: shown while [showDialog] holds true. */
interface EditorStateHolder {
    val showDialog: MutableState<Boolean>
}

/** An event of the chapter editor (kind 8 keeps the last one in the editor's state). */
interface EditorEvent

/**
 * The chapter editor's event state: the last editor [event]. copyState is the compiled copy of its ten slots with the
 * defaults mask (a clear bit: the value given is taken); only the event slot (6) is held.
 */
class EditorEventState(@JvmField val event: EditorEvent?) {
    companion object {
        @JvmStatic
        fun copyState(
            state: EditorEventState, a: Any?, b: Any?, c: Any?, d: Any?, e: Int, f: Boolean, event: EditorEvent?,
            h: Boolean, i: Any?, j: Any?, mask: Int,
        ): EditorEventState = if (mask and 64 == 0) EditorEventState(event) else state
    }
}

/** A view model that keeps its sign-in page state ([themeState], a ThemeState). */
interface ViewModelHolder {
    val themeState: MutableStateFlow<Any?>
}

/**
 * A sign-in page's state: the sign-in options the server gave. copy is the compiled copy of its seven slots with the
 * defaults mask; only the options slot (2) is held.
 */
class ThemeState(@JvmField val authOptions: AuthResultHolder?) {
    companion object {
        @JvmStatic
        fun copy(state: ThemeState, a: Any?, b: Any?, options: AuthResultHolder?, d: Any?, e: Any?, f: Any?, g: Any?, mask: Int): ThemeState =
            if (mask and 4 == 0) ThemeState(options) else state
    }
}

/** A chapter search: its state ([listState], a ChapterApiState), whose results and actions it updates after a query. */
interface ChapterApiHolder {
    val listState: MutableStateFlow<Any?>

    fun updateResults()

    fun updateActions()
}

/**
 * A chapter search's state: its [results] (null until they are worked out again) and whether a query is typed
 * ([searching]). copy is the compiled copy of its fifteen slots with the defaults mask; slots 6 and 7 are held.
 */
class ChapterApiState(@JvmField val results: Any?, @JvmField val searching: Boolean) {
    companion object {
        @JvmStatic
        fun copy(
            state: ChapterApiState, a: Any?, b: Any?, c: Any?, d: Any?, e: Int, f: Boolean, results: Any?,
            searching: Boolean, i: Any?, j: Any?, k: Any?, l: Any?, m: Any?, n: Boolean, o: Any?, mask: Int,
        ): ChapterApiState = ChapterApiState(
            if (mask and 64 == 0) results else state.results,
            if (mask and 128 == 0) searching else state.searching,
        )
    }
}

/** An engine run on demand (kind 7 runs it unless it is running): its [state] and its run. */
interface RunnableEngine {
    val state: Current

    suspend fun run(force: Boolean): Any?

    fun interface Current {
        fun current(): EngineState
    }
}

/**
 * A read-aloud step launched on its controller: kind 16, the utterance being spoken is done, so the next paragraph is
 * read, and reading stops after the last one.
 */
class ControllerTask(
    private val controller: PlaybackController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (controller.skipTrack(true)) controller.startSpeaking() else controller.stopSpeaking()
    }
}
