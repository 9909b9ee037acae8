package unnamed

/**
 * The UI state of the new-book editor is the new-book screen's state: the form is its paper, the error to show its
 * create error (null for none), the highest settings length allowed its maxSettings (null: unlimited).
 */
typealias BookEditorState = NewBookUiState

val NewBookUiState.form: BookForm get() = paper

val NewBookUiState.limit: Int? get() = maxSettings

/** The state with [form] as its paper and [error] as its create error. */
fun NewBookUiState.copy(form: BookForm = paper, error: CreateError? = createError): NewBookUiState =
    NewBookUiState.copy(this, null, null, null, null, null, 0, null, form, null, null, null, null, false, false, error,
        null, null, null, null, 524287 - 128 - 16384)
