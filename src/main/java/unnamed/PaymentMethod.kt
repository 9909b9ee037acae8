package unnamed

/**
 * A way to pay the top-up screen offers: its id (as the server names it) and who takes the payment.
 * The points options list them as [PointsOption]s.
 */
open class PaymentMethod(
    @JvmField val id: String,
    @JvmField val provider: PaymentChannel,
) {
    override fun equals(other: Any?): Boolean = this === other || other is PaymentMethod && id == other.id && provider == other.provider

    override fun hashCode(): Int = id.hashCode() * 31 + provider.hashCode()

    override fun toString(): String = "PaymentMethod(id=$id, provider=$provider)"
}
