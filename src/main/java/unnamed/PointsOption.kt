package unnamed

/**
 * One way to pay as the points options list it: the payment method, and the package it is limited
 * to ([packageId], null for any package).
 */
class PointsOption(
    id: String,
    provider: PaymentChannel,
    @JvmField val packageId: Long?,
) : PaymentMethod(id, provider) {
    override fun toString(): String = "PointsOption(id=$id, provider=$provider, packageId=$packageId)"
}
