package unnamed

/**
 * An order as the server answers for it: the [order], how to pay it ([action]), the points balance
 * after it ([points], once credited), the books held for want of points ([additionalAmounts], [BookEntry]
 * items), and the exchange rate it used.
 */
class OrderDetail(
    @JvmField val order: TopUpOrder,
    @JvmField val action: PaymentInstruction?,
    @JvmField val points: PointsBalance?,
    @JvmField val additionalAmounts: List<*>?,
    @JvmField val rate: Long?,
) {
    /** The balance after the order, under the name the checkout view model reads. */
    val balance: PointsBalance? get() = points

    /** The currency the order is paid in (UNRECOGNIZED when the server names none), as the top-up options grid reads it. */
    @JvmField val currency: FeeCurrency = order.currency ?: FeeCurrency.UNRECOGNIZED

    override fun equals(other: Any?): Boolean =
        this === other || other is OrderDetail && order == other.order && action == other.action && points == other.points &&
            additionalAmounts == other.additionalAmounts && rate == other.rate

    override fun hashCode(): Int = (order.hashCode() * 31 + (action?.hashCode() ?: 0)) * 31 + (points?.hashCode() ?: 0)

    override fun toString(): String = "OrderDetail(order=$order, action=$action, points=$points, rate=$rate)"
}

/** The order detail under the name the checkout view model uses. */
typealias OrderUpdate = OrderDetail
