package unnamed

/** How a screen's last load went: its value, or why it failed. */
sealed interface LoadOutcome

/** A load that gave [value]. */
data class LoadSuccess(val value: Any?) : LoadOutcome

/** Why a load failed ([error]); null in its place means it did not. */
data class LoadFailure(val error: Throwable) : LoadOutcome
