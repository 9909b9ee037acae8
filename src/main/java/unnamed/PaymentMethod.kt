package unnamed

/**
 * A way to pay the top-up screen offers: its id (as the server names it) and who takes the payment.
 * The points options list them as [PointsOption]s.
 */
open class PaymentMethod @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val provider: PaymentChannel,
    /** The method's own label from the server, or null (the screen then names the provider). */
    @JvmField val label: String? = null,
    /** How the payment is made (null when the server does not say). */
    @JvmField val flow: PaymentFlow? = null,
) {
    override fun equals(other: Any?): Boolean = this === other || other is PaymentMethod && id == other.id && provider == other.provider

    override fun hashCode(): Int = id.hashCode() * 31 + provider.hashCode()

    override fun toString(): String = "PaymentMethod(id=$id, provider=$provider)"
}
