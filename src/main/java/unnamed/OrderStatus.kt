package unnamed

/** Where a top-up order stands: waiting for payment ("unpaid"), paid, or closed (cancelled or expired). */
enum class OrderStatus(val wire: String) {
    Waiting("unpaid"),
    Paid("paid"),
    Closed("closed");

    companion object {
        /** The status of the server's text; anything else than paid or closed still waits. */
        @JvmStatic
        fun fromWire(value: String?): OrderStatus = entries.firstOrNull { it.wire == value } ?: Waiting
    }
}

/** The order status under the name the checkout view model uses. */
typealias PaymentState = OrderStatus
