package unnamed

/**
 * What the top-up screen can offer, as the points status holds it: the ways to pay ([items]), the
 * packages ([packages]), the rule for a custom amount ([customAmount]; null when no custom amount is
 * allowed, also read as [fallback]), and the balance the custom amount is checked against.
 */
open class TopUpOptions(
    @JvmField val items: List<PointsOption>,
    @JvmField val packages: List<*>,
    @JvmField val customAmount: CustomAmountRule?,
    @JvmField val balance: Long?,
) {
    /** The custom amount rule under the name the points status reads. */
    @JvmField val fallback: CustomAmountRule? = customAmount

    override fun equals(other: Any?): Boolean =
        this === other || other is TopUpOptions && items == other.items && packages == other.packages &&
            customAmount == other.customAmount && balance == other.balance

    override fun hashCode(): Int = ((items.hashCode() * 31 + packages.hashCode()) * 31 + (customAmount?.hashCode() ?: 0)) * 31 + (balance?.hashCode() ?: 0)

    override fun toString(): String = "TopUpOptions(items=$items, packages=$packages, customAmount=$customAmount, balance=$balance)"
}
