package unnamed

/** The name a screen is logged and tracked under. */
data class ScreenInfo(
    val name: String,
)
