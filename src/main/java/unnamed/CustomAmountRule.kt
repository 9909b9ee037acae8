/*
 * Holds the lower and upper bounds of a custom top-up amount as a value: two rules are equal, and
 * hash alike, exactly when both bounds match.
 */
package unnamed

/** The bounds of a custom top-up amount, in points. */
class CustomAmountRule(
    @JvmField val minAmount: Long,
    @JvmField val maxAmount: Long,
) {
    override fun equals(other: Any?): Boolean = this === other || other is CustomAmountRule && minAmount == other.minAmount && maxAmount == other.maxAmount

    override fun hashCode(): Int = minAmount.hashCode() * 31 + maxAmount.hashCode()

    override fun toString(): String = "CustomAmountRule(minAmount=$minAmount, maxAmount=$maxAmount)"
}
