package unnamed

/** The tabs of the points page, in the order its tab row shows them, each with the key a points route names it by. */
enum class PointsTab(@JvmField val key: String) {
    Balance("balance"),
    History("history"),
    Orders("orders");

    companion object {
        /** The tabs, in order (the points route's key picks one). */
        @JvmField
        val options: List<PointsTab> = entries
    }
}
