package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** What the sign-in screen remembers: the last channel used ("phone" or "email") and the last remembered account. */
data class AuthPrefs(
    val lastChannel: String? = null,
    val lastAccountId: Long? = null,
)

/** One edit of [AuthPrefs]. */
abstract class AuthPrefsEdit {
    abstract fun apply(prefs: AuthPrefs): AuthPrefs
}

/** Remembers the channel of the last sign-in; [kind] is the caller's tag. */
class LastChannelUpdate(
    private val channel: String,
    private val kind: Int,
) : AuthPrefsEdit() {
    override fun apply(prefs: AuthPrefs): AuthPrefs = prefs.copy(lastChannel = channel)
}

/** Remembers the account of the last sign-in; [kind] is the caller's tag. */
class LastAccountUpdate(
    private val accountId: Long,
    private val kind: Int,
) : AuthPrefsEdit() {
    /** The same edit with the caller's tag given as a byte. */
    constructor(accountId: Long, kind: Byte) : this(accountId, kind.toInt())

    override fun apply(prefs: AuthPrefs): AuthPrefs = prefs.copy(lastAccountId = accountId)
}

/** The sign-in preferences: [store] holds the current value; [update] applies edits one at a time. */
class AuthPreferences(
    initial: AuthPrefs = AuthPrefs(),
) {
    val store = Store(initial)
    private val lock = Mutex()

    suspend fun update(edit: AuthPrefsEdit) {
        lock.withLock { store.mutable.value = edit.apply(store.mutable.value) }
    }

    class Store(initial: AuthPrefs) {
        internal val mutable = MutableStateFlow(initial)
        val state: StateFlow<AuthPrefs> = mutable
    }
}
