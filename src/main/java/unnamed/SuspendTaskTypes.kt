package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The key of a pending toggle in SuspendTask's kinds 3 and 4: an enum constant whose ordinal picks what is sent. */
typealias Kind = Enum<*>

/** The key of a pending option toggle (SuspendTask kind 4). */
typealias Kind2 = Enum<*>

/**
 * A screen whose switches are written to the server one by one: [toggleStates] maps each switch being written to
 * the value asked for, [pendingResult] holds the text of the last failed write, [sender] sends the change.
 */
abstract class PendingToggleViewModel : BaseViewModel() {
    abstract val sender: ToggleSender
    abstract val toggleStates: fk5
    abstract val pendingResult: fk5

    /** [toggleStates] under the name SuspendTask reads. */
    @Suppress("UNCHECKED_CAST")
    val pendingToggles: MutableState<Any?> get() = toggleStates as MutableState<Any?>

    /** [pendingResult] under the name SuspendTask reads. */
    @Suppress("UNCHECKED_CAST")
    val errorText: MutableState<Any?> get() = pendingResult as MutableState<Any?>
}

/**
 * Sends a settings change. Called the way compiled suspend code calls: [continuation] is the caller's state
 * machine; the answer is a SessionResult or the suspension marker.
 */
interface ToggleSender {
    fun send(request: TogglePatch, continuation: Continuation<Any?>): Any?
}

/**
 * A settings change of which a toggle sets one field (the others stay null): the fields in their order, [trigger]
 * fourth. The constructor with [defaults] is the call compiled with default arguments: each set bit leaves that
 * field null.
 */
data class TogglePatch(
    val a0: Boolean? = null,
    val a1: Boolean? = null,
    val a2: Any? = null,
    val trigger: PatchTrigger? = null,
    val a4: Any? = null,
    val a5: Any? = null,
    val a6: Any? = null,
    val a7: Boolean? = null,
    val a8: Any? = null,
) {
    constructor(a0: Boolean?, a1: Boolean?, a2: Any?, trigger: PatchTrigger?, a4: Any?, a5: Any?, a6: Any?, a7: Boolean?, a8: Any?, defaults: Int) : this(
        if (defaults and 1 != 0) null else a0,
        if (defaults and 2 != 0) null else a1,
        if (defaults and 4 != 0) null else a2,
        if (defaults and 8 != 0) null else trigger,
        if (defaults and 16 != 0) null else a4,
        if (defaults and 32 != 0) null else a5,
        if (defaults and 64 != 0) null else a6,
        if (defaults and 128 != 0) null else a7,
        if (defaults and 256 != 0) null else a8,
    )
}

/** The trigger part of a [TogglePatch]: its flags, one switch, its action. */
data class PatchTrigger(val flags: TriggerFlags? = null, val enabled: Boolean? = null, val action: PatchAction? = null) {
    /** The call compiled with default arguments; the values given are kept (they are null where defaulted). */
    constructor(flags: TriggerFlags?, enabled: Boolean?, action: PatchAction?, defaults: Int) : this(flags, enabled, action)
}

/** The action part of a [PatchTrigger]: three switches, of which a toggle sets one. */
data class PatchAction(val a0: Boolean? = null, val a1: Boolean? = null, val a2: Boolean? = null) {
    constructor(a0: Boolean?, a1: Boolean?, a2: Boolean?, defaults: Int) : this(a0, a1, a2)
}

/** Two switches of a [PatchTrigger], of which a toggle sets one. */
data class TriggerFlags(val a0: Boolean? = null, val a1: Boolean? = null) {
    constructor(a0: Boolean?, a1: Boolean?, defaults: Int) : this(a0, a1)
}

/** What SuspendTask's kind 1 hands to its runner. */
interface BlockArgument

/** Runs a block load (SuspendTask kind 1); called the way compiled suspend code calls. */
interface SuspendBlockRunner {
    fun runBlock(flag: Boolean, task: BlockLoadTask, continuation: Continuation<Any?>): Any?
}

/** One block load: the runner, its argument and the flag it runs with. */
data class BlockLoadTask(val completion: Any?, val runner: SuspendBlockRunner, val argument: BlockArgument, val flag: Boolean)
