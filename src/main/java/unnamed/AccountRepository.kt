package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The signed-in account as the screens read it: [account].state.value.user is null when nobody is signed in. */
class AccountRepository(
    tracker: ProgressTracker,
    scope: mu1,
) {
    val account = AccountState(tracker, scope)

    class AccountState(tracker: ProgressTracker, scope: CoroutineScope) {
        val state: StateFlow<Snapshot> =
            tracker.state
                .map { Snapshot((it as? ProgressState.Pending)?.account) }
                .stateIn(scope, SharingStarted.Eagerly, Snapshot((tracker.state.value as? ProgressState.Pending)?.account))
    }

    data class Snapshot(
        val user: AccountInfo?,
    )
}

/** The sign-in screen's settings (the app's DI hands one to AuthViewModel). */
class AuthSettings
