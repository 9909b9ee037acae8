package unnamed

/**
 * The UI state of the new-book editor: the form, the error to show (null for none), the highest target chapter
 * count allowed (null: unlimited), the editor mode, and whether the book is still loading.
 */
data class BookEditorState(
    val form: BookForm = BookForm(),
    val error: String? = null,
    val limit: Int? = null,
    val mode: EditorMode = EditorMode.FORM,
    val isLoading: Boolean = true,
)
