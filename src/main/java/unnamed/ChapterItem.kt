package unnamed

/**
 * What read aloud is doing (PlaybackController.stateFlow): the book [seq], the chapter [position] (also
 * read as chapterId) and its title [chapter] (also read as title), the 1-based paragraph [index], whether
 * it is playing or loading, the speech rate, its [state] and the book's language.
 */
data class ChapterItem(
    val seq: Long,
    val position: Long = 0L,
    val index: Int = 1,
    val chapter: String? = null,
    @JvmField val playing: Boolean = false,
    val loading: Boolean = false,
    @JvmField val speechRate: Float = 1.0f,
    val state: PlayState = PlayState.Ready,
    val language: LanguageCode? = null,
) {
    /** The book read aloud ([seq]), the id a reader matches it by. */
    val id: Long get() = seq

    /**
     * Read aloud starting on book [seq] ([title], [language]) over the loaded [chapters], at paragraph [index]
     * (at least 1), with the [utterance] being spoken: it begins on the first chapter given.
     */
    constructor(
        seq: Long,
        title: String?,
        language: LanguageCode?,
        chapters: List<*>?,
        index: Int,
        @Suppress("UNUSED_PARAMETER") utterance: String?,
        playing: Boolean,
        loading: Boolean,
        speechRate: Float,
        state: PlayState?,
    ) : this(
        seq, (chapters?.firstOrNull() as? ReadChapter)?.seq ?: 0L, index.coerceAtLeast(1), title, playing, loading,
        speechRate, state ?: PlayState.Ready, language,
    )

    val chapterId: Long get() = position

    /** The chapter read now ([position]) and its paragraph ([index]), as the read-aloud panel's "where" line reads them. */
    @JvmField val sequence: Long = position
    @JvmField val count: Int = index

    /** Whether the chapter is being read aloud ([playing]), as the audio-focus handler reads it. */
    @JvmField val active: Boolean = playing

    /** The speech rate under the name the speed button reads it by (added by part1). */
    @JvmField val speed: Float = speechRate

    val title: String? get() = chapter

    /** A failed load still to be shown: while it is, read aloud keeps its state instead of being released. */
    val pendingItem: PlayState? get() = state.takeIf { it == PlayState.LoadFailed }

    companion object {
        /**
         * The item with a new [state], as the callers' copy with defaults writes it: the other arguments are
         * placeholders the mask marks as defaulted, so the item keeps those values.
         */
        @JvmStatic
        fun copy(
            item: ChapterItem,
            @Suppress("UNUSED_PARAMETER") position: Long,
            @Suppress("UNUSED_PARAMETER") index: Int,
            @Suppress("UNUSED_PARAMETER") chapter: String?,
            @Suppress("UNUSED_PARAMETER") playing: Boolean,
            @Suppress("UNUSED_PARAMETER") loading: Boolean,
            @Suppress("UNUSED_PARAMETER") speechRate: Float,
            state: PlayState,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): ChapterItem = item.copy(state = state)

        /** [copy] under its other name. */
        @JvmStatic
        fun copyDefault(
            item: ChapterItem,
            position: Long,
            index: Int,
            chapter: String?,
            playing: Boolean,
            loading: Boolean,
            speechRate: Float,
            state: PlayState,
            mask: Int,
        ): ChapterItem = copy(item, position, index, chapter, playing, loading, speechRate, state, mask)
    }
}
