package unnamed

/**
 * The chapter text editor's state: the book and the saved paragraphs it edits, the word count of the
 * text being typed, whether it differs from the saved paragraphs, and whether an edit is being
 * submitted (SuspendingStateMachine kind 0 updates it; ScreenContentLambda7 kind 5 reads submitting).
 */
data class EditorUiState(
    @JvmField val book: Novel? = null,
    @JvmField val paragraphs: List<String> = emptyList(),
    @JvmField val wordCount: Int = 0,
    @JvmField val isModified: Boolean = false,
    @JvmField val submitting: Boolean = false,
)
