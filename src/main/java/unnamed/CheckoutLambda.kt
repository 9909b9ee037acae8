package unnamed

/**
 * The top-up screen's lifecycle callbacks on its [CheckoutViewModel]: on start (kind 0) the screen is active and
 * polling of the open order starts; on stop (kind 1) it is inactive, so no new polling starts; on resume (kind 2,
 * e.g. back from the payment page) polling starts again if it had stopped.
 */
class CheckoutLambda(
    private val model: CheckoutViewModel,
    @JvmField val kind: Byte,
) : Task {
    override fun run(): Any? {
        when (kind.toInt()) {
            0 -> {
                model.isActive = true
                model.startPolling()
            }
            1 -> model.isActive = false
            else -> model.startPolling()
        }
        return Unit
    }
}
