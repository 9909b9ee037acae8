package unnamed

import java.time.Instant

/**
 * A top-up order as the checkout shows it: its number, how it is paid ([channel], null when the server names no known channel), its status as the
 * server last sent it, when it expires, and whether it is paid or closed.
 */
class TopUpOrder @JvmOverloads constructor(
    @JvmField val orderNo: String,
    @JvmField val channel: PaymentChannel?,
    @JvmField val status: OrderStatus,
    @JvmField val expiry: Instant?,
    @JvmField val points: Long,
    /** The amount paid, as the server writes it (a decimal; null when it names none). */
    @JvmField val paidAmount: String? = null,
    /** The amount credited on top, as the server writes it (a decimal; null when it names none). */
    @JvmField val creditAmount: String? = null,
    /** The amount to pay in minor units (cents or fen; 0 when the server names none; added by w7H for AppUi.TopUpDue). */
    @JvmField val amount: Long = 0L,
    /** The currency of [amount] (null when the server names none). */
    @JvmField val currency: FeeCurrency? = null,
    /** The bonus points the order's package adds to [points] (0 when it names none). */
    @JvmField val bonusPoints: Long = 0L,
) {
    @JvmField val paid: Boolean = status == OrderStatus.Paid

    @JvmField val closed: Boolean = status == OrderStatus.Closed

    /** The channel under the name the checkout view model reads. */
    val payMethod: PaymentChannel? get() = channel

    override fun equals(other: Any?): Boolean =
        this === other || other is TopUpOrder && orderNo == other.orderNo && channel == other.channel &&
            status == other.status && expiry == other.expiry && points == other.points

    override fun hashCode(): Int = ((orderNo.hashCode() * 31 + (channel?.hashCode() ?: 0)) * 31 + status.hashCode()) * 31 + (expiry?.hashCode() ?: 0)

    override fun toString(): String = "TopUpOrder(orderNo=$orderNo, channel=$channel, status=$status, expiry=$expiry, points=$points)"
}

/** The order under the name the checkout view model uses. */
typealias OrderInfo = TopUpOrder
