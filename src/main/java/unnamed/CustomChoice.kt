package unnamed

/** A top-up choice of a custom amount, typed in by the user. */
object CustomChoice : TopUpChoice {
    override fun toString(): String = "CustomChoice"
}
