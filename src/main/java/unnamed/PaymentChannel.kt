package unnamed

/**
 * Who takes a payment: Alipay, WeChat Pay, NOWPAY, Stripe, Waffo, or the sandbox's fake pay. An
 * order's channel and a payment method's provider are both one of these.
 */
enum class PaymentChannel(val wire: String) {
    ALIPAY("alipay"),
    WECHAT("wechat"),
    NOWPAY("nowpay"),
    STRIPE("stripe"),
    WAFFO("waffo"),
    FAKE("fake"),
    APPLE("apple"),
    /** A provider this version does not know. */
    UNRECOGNIZED("unrecognized");

    /** The provider's name as the server gives it (the wire name), for providers the screen has no label for. */
    @JvmField val rawName: String = wire

    companion object {
        /** The channel of the server's text; null when it names none of these. */
        @JvmStatic
        fun fromWire(value: String?): PaymentChannel? = entries.firstOrNull { it.wire == value }
    }
}
