package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A clock the checkout reads: now() is the current instant. */
class Clock2(private val source: java.time.Clock = java.time.Clock.systemUTC()) {
    fun now(): Instant = source.instant()
}

/** The checkout's settings: whether the sandbox's fake pay may be used. */
class CheckoutConfig(@JvmField val fakePayEnabled: Boolean)

/** One value the user session publishes: [state] follows it, [update] sets it. */
class SessionValue<T>(initial: T) {
    private val flow = MutableStateFlow(initial)
    val state: StateFlow<T> get() = flow

    fun update(value: T) {
        flow.value = value
    }
}

/**
 * The points balance kept for one owner (the account [ownerId]): the last balance the server sent
 * and when it was read.
 */
class PointsValue(
    @JvmField val ownerId: Long,
    @JvmField val balance: PointsBalance?,
    @JvmField val readAt: Instant?,
) {
    override fun equals(other: Any?): Boolean =
        this === other || other is PointsValue && ownerId == other.ownerId && balance == other.balance && readAt == other.readAt

    override fun hashCode(): Int = (ownerId.hashCode() * 31 + (balance?.hashCode() ?: 0)) * 31 + (readAt?.hashCode() ?: 0)

    override fun toString(): String = "PointsValue(ownerId=$ownerId, balance=$balance, readAt=$readAt)"

    companion object {
        /** A copy with the fields whose bit is clear in [mask] replaced (1 ownerId, 2 balance, 4 readAt). */
        @JvmStatic
        fun copy(value: PointsValue, balance: PointsBalance?, readAt: Instant?, mask: Int): PointsValue =
            PointsValue(
                value.ownerId,
                if (mask and 2 != 0) value.balance else balance,
                if (mask and 4 != 0) value.readAt else readAt,
            )
    }
}

/** A launched job the checkout keeps (polling, retries). */
typealias LaunchedJob = kotlinx.coroutines.Job

/** Whether the job still runs, as a call. */
fun kotlinx.coroutines.Job.isActive(): Boolean = isActive

/** An order call's outcome under the checkout's names. */
typealias WalletResult = ApiResult<Any?>

typealias WalletSuccess = ApiResult.Success<*>

typealias WalletFailure = ApiResult.Failure
