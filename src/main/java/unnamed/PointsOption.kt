package unnamed

/**
 * One way to pay as the points options list it: the payment method, and the package it is limited
 * to ([packageId], null for any package), with the method's label and how it pays (the order's method).
 */
class PointsOption @JvmOverloads constructor(
    id: String,
    provider: PaymentChannel,
    @JvmField val packageId: Long?,
    label: String? = null,
    flow: PaymentFlow? = null,
) : PaymentMethod(id, provider, label, flow) {
    override fun toString(): String = "PointsOption(id=$id, provider=$provider, packageId=$packageId)"
}
