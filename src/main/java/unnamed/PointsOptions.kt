package unnamed

/** The top-up options under the name the points status declares them by. */
class PointsOptions(
    items: List<PointsOption>,
    packages: List<*>,
    customAmount: CustomAmountRule?,
    balance: Long?,
) : TopUpOptions(items, packages, customAmount, balance)
