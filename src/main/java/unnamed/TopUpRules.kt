package unnamed

import java.time.Instant

/** The rules of the top-up checkout. */
object TopUpRules {
    /** Paid once paid; closed when closed or past its expiry at [now]; otherwise waiting. */
    @JvmStatic
    fun orderStatusAt(order: TopUpOrder, now: Instant): OrderStatus =
        when {
            order.paid -> OrderStatus.Paid
            order.closed -> OrderStatus.Closed
            order.expiry != null && !now.isBefore(order.expiry) -> OrderStatus.Closed
            else -> OrderStatus.Waiting
        }

    /** A custom amount as typed: whether it can be bought, and the amount (null when the text is no number). */
    class CustomAmountCheck(@JvmField val valid: Boolean, @JvmField val amount: Long?)

    /**
     * Checks a typed custom amount: a whole number of points within [minAmount]..[maxAmount], and not
     * more than the room left above [balance] under the maximum (a balance of 0 leaves the full range).
     */
    @JvmStatic
    fun checkCustomAmount(maxAmount: Long, minAmount: Long, balance: Long, text: String?): CustomAmountCheck {
        val amount = text?.trim()?.toLongOrNull() ?: return CustomAmountCheck(false, null)
        val limit = maxAmount - balance.coerceAtLeast(0L)
        return CustomAmountCheck(amount >= minAmount && amount <= limit, amount)
    }

    /** The same rule under the name the checkout view model calls it by. */
    @JvmStatic
    fun statusOf(order: TopUpOrder, now: Instant): OrderStatus = orderStatusAt(order, now)
}
