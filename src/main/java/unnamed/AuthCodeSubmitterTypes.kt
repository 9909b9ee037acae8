package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The view model of the contact (phone or email) binding form that AuthCodeSubmitter's mode 0 submits: it asks
 * [authRepository] for a code to the entered contact and reports the outcome in [submitStatus].
 */
abstract class ContactViewModel : ViewModel() {
    /** Sends a verification code to a phone, or to an email when [phone] is empty. */
    interface CodeSender {
        suspend fun requestCode(phone: String, email: String?, purpose: Int): ApiResult<*>
    }

    /** The form's settings: [selectedIndex] is the purpose the code is asked for. */
    interface Settings {
        val selectedIndex: State<Int>
    }

    /** Asks the user to confirm an action (such as deleting the account the contact belongs to). */
    fun interface Confirmations {
        fun request(action: Any)

        /** The same request under the name the form's callbacks use. */
        fun send(action: Any) = request(action)
    }

    /** Whether the user has confirmed who they are (a step-up passed) in this form. */
    class Verification {
        private val confirmed = mutableStateOf(false)

        fun isConfirmed(): Boolean = confirmed.value

        fun confirm() {
            confirmed.value = true
        }
    }

    abstract val authRepository: CodeSender
    abstract val settings: Settings
    abstract val submitStatus: MutableState<SendState>
    abstract val confirmations: Confirmations

    /** The signed-in account whose contact the form binds (an [AccountInfo], null until loaded). */
    @JvmField
    val accountState = fu7(null)

    @JvmField
    val verification = Verification()

    /** [confirmations] under the name the form's callbacks use. */
    @JvmField
    val effects = Confirmations { confirmations.request(it) }

    /** [submitStatus] as the callbacks read and write it. */
    @JvmField
    val sendState = fk5(object : MutableState<Any?> {
        override var value: Any?
            get() = submitStatus.value
            set(value) {
                submitStatus.value = value as SendState
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    })
}

/** The step-up screen's view model that AuthCodeSubmitter's mode 1 completes with the entered code or password. */
abstract class StepUpViewModel : ViewModel() {
    /** Confirms a step-up challenge by its ticket with a password or a code. */
    interface StepUpRepository {
        suspend fun stepUp(ticket: String, password: String?, code: String?): ApiResult<*>
    }

    abstract val authRepository: StepUpRepository
    abstract val screen: MutableState<AuthScreen>

    abstract suspend fun completeSignIn(result: Any?)

    abstract fun setLoading(loading: Boolean)

    abstract fun updateForm(errors: FormErrors)
}

/** What a paged list asks for (its filter); the list's source reads it. */
interface PageQuery

/** A list that loads page by page from [source]; [cursor] is the next page's cursor, null after the last page. */
abstract class PagedListViewModel : ViewModel() {
    /** Loads one page of the owner's items. */
    interface Source {
        suspend fun loadPage(ownerId: Long, query: PageQuery, cursor: String): ItemsSummary
    }

    abstract val pageState: fu7
    abstract val source: Source
    abstract val ownerId: Long
    abstract var cursor: String?
}

/** Loading one page, as a suspend block that ApiCalls.execute runs. */
class PageLoadTask(
    private val source: PagedListViewModel.Source,
    private val ownerId: Long,
    private val query: PageQuery,
    private val cursor: String,
    completion: Any?,
    extra: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = source.loadPage(ownerId, query, cursor)
}

/** A paged list's state: the items shown, whether a page is loading, whether the end is reached, the last error. */
data class PageState(@JvmField val items: List<Any?>?, val loading: Boolean, val endReached: Boolean, val error: Throwable?) {
    /** The call compiled with default arguments; the values given are kept. */
    constructor(items: List<Any?>?, loading: Boolean, endReached: Boolean, error: Throwable?, defaults: Int) :
        this(items, loading, endReached, error)
}

/** Turns a loaded page into the list's items. */
object PageMapper {
    @JvmStatic
    fun toItems(page: ItemsSummary, query: PageQuery): List<Any?> = page.items.toList()
}

/** A call that may be switched on or off: [perform] runs it for the flag, [fallback] gives the value when it fails. */
interface ToggleCall {
    suspend fun perform(flag: Boolean, fallback: suspend (Boolean) -> Int): CallOutcome
}

/** How a toggled call ended. */
interface CallOutcome

/** A toggled call that threw: the error and the fallback's value. */
data class CallFailed(val error: Throwable, val value: Int) : CallOutcome

/** A toggled call's outcome together with the flag it ran for. */
data class CallResult(val outcome: CallOutcome, val flag: Boolean)

/** Normalizes an entered email address. */
object ContactFormat {
    /** The address trimmed and lower-cased; null when the text is not an address. */
    @JvmStatic
    fun normalize(text: String): String? {
        val trimmed = text.trim()
        val at = trimmed.indexOf('@')
        if (at <= 0 || at != trimmed.lastIndexOf('@') || at == trimmed.length - 1) return null
        return trimmed.lowercase()
    }
}
