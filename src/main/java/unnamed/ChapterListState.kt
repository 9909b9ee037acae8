package unnamed

/**
 * The chapters read aloud can reach (TrackLoader.state): those loaded, in order of seq, the seq being
 * loaded, and the error of the last load.
 */
data class ChapterListState(
    val items: List<ReadChapter> = emptyList(),
    val pending: Long? = null,
    val error: Throwable? = null,
)
