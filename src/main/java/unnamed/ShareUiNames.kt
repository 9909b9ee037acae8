package unnamed

import unnamed.ShareUi as ShareUiClass

/*
 * ShareUi under the parameter names the share view model (ChatViewModel) builds and copies it
 * with. The names are the same fields under other words: library = destinations (the offered
 * modes), allowedModes = purposes, instruction = newStyleName, submitting = saving. An error text
 * becomes the state's UiError (every kind of text is a MessageContent, which is a UiError).
 */

/** A share state from named fields; see the file comment for which field each name is. */
fun ShareUi(
    text: String,
    library: List<Any?>,
    destination: SearchMode,
    books: List<Any?>,
    bookId: Long?,
    title: String,
    allowedModes: Set<Any?>,
    styles: List<Any?>,
    styleId: Long?,
    instruction: String,
    loading: Boolean,
    submitting: Boolean,
    error: UiText?,
): ShareUiClass =
    ShareUiClass(
        text, library, destination, books, bookId, title, allowedModes, styles, styleId, instruction,
        loading, submitting, error as UiError?,
    )

/** This state with the named fields replaced; text always stays. */
fun ShareUiClass.copy(
    library: List<Any?> = destinations,
    destination: SearchMode = this.destination,
    books: List<Any?> = this.books,
    bookId: Long? = this.bookId,
    title: String = this.title,
    allowedModes: Set<Any?> = purposes,
    styles: List<Any?> = this.styles,
    styleId: Long? = this.styleId,
    instruction: String = newStyleName,
    loading: Boolean = this.loading,
    submitting: Boolean = saving,
    error: UiText? = this.error,
): ShareUiClass =
    ShareUiClass(
        text, library, destination, books, bookId, title, allowedModes, styles, styleId, instruction,
        loading, submitting, error as UiError?,
    )
