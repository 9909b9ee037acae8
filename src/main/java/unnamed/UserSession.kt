package unnamed

import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in user's points, as the checkout sees them: the points status (balance and what can be
 * bought), whose they are ([account], the account id; null when signed out), the balance kept per
 * owner, and when it was last updated. [refresh] reads the balance from the server again.
 */
class UserSession(
    retrofit: el6,
    sessionManager: SessionManager,
    private val scope: mu1,
) {
    private val pointsApi: PointsApi = retrofit.b(PointsApi::class.java)

    val clock = Clock2()
    val pointsStatus = SessionValue(PointsStatus(false, null, null, 0L, false, 0L))
    val account = SessionValue<Long?>(null)
    val balanceState = MutableStateFlow<PointsValue?>(null)
    val lastUpdated = SessionValue<Instant?>(null)

    /** The checkout settings: fake pay follows the points status's fake channel. */
    val config: CheckoutConfig get() = CheckoutConfig(pointsStatus.state.value.fakeChannel)

    init {
        scope.launch {
            sessionManager.sessionHolder.state.collect { state ->
                val id = (state as? SessionState)?.account?.id
                if (id != account.state.value) {
                    account.update(id)
                    if (id != null) refresh()
                }
            }
        }
    }

    /** Reads the balance again; a failed read keeps the one shown. */
    fun refresh(): Job =
        scope.launch {
            val result = withErrorTracking {
                pointsApi.getPoints()
            }
            if (result is ApiResult.Success) {
                val now = clock.now()
                val current = pointsStatus.state.value
                pointsStatus.update(
                    PointsStatus(current.charging, result.value, current.options, current.minBalance, current.fakeChannel, now.toEpochMilli()),
                )
                val owner = account.state.value
                if (owner != null) {
                    balanceState.value = PointsValue(owner, result.value, now)
                }
                lastUpdated.update(now)
            }
        }
}
