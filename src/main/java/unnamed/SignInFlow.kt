package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/** Where a session manager's sign-in attempt stands: null, or a [SignInInProgress] step. */
class SignInFlow {
    val state = MutableStateFlow<Any?>(null)
}

private val signInFlows = WeakHashMap<SessionManager, SignInFlow>()

/** The sign-in flow of this session manager (one per manager). */
val SessionManager.signInFlow: SignInFlow
    get() = synchronized(signInFlows) { signInFlows.getOrPut(this) { SignInFlow() } }
