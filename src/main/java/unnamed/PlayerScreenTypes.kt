package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The types PageFetchJob's fetchByType and fetchRange are written against.

/** Where a point applies (an object's points are not offered as review suggestions). */
enum class PointKind {
    SELECTION,
    OBJECT,
    GLOBAL,
}

/** A point as the source lists it: its flags, the pages it is tagged for, and its kind. */
interface SuggestionPoint {
    val flags: List<SuggestionFlag>
    val tags: List<String>
    val kind: PointKind
}

/** How the range list's last load went. */
sealed interface RangeState

/** The range list loaded. */
data class RangeLoaded(val value: Any?) : RangeState

/** The range list failed to load, with why. */
data class RangeFailed(val error: Throwable) : RangeState

/** What the screen shows: the suggestions offered and the range list's last load. */
data class PlayerState(
    val suggestions: List<SuggestionPoint> = emptyList(),
    val errorMessage: RangeState? = null,
)

/** Loads the points by type, and the range list from an offset at a poll interval. */
interface PlayerSource {
    suspend fun loadByType(): ApiResult<List<SuggestionPoint>?>

    suspend fun loadRangeList(startOffset: Long, pollIntervalMillis: Long): ApiResult<Any?>
}

/** The screen's model as fetchByType and fetchRange read it. */
interface PlayerViewModel {
    val dataSource: PlayerSource
    val stateFlow: MutableStateFlow<PlayerState>
    val startOffset: Long
    val pollIntervalMillis: Long
}
