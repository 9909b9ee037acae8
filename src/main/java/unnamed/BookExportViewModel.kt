package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Exports a book's text to a document the user picks (SuspendTaskRunner2 mode 1): writes it through
 * [contentWriter], closes the dialog and tells other screens the book changed.
 */
class BookExportViewModel(
    bookId: Long?,
    @JvmField val contentWriter: ContentWriter,
    @JvmField val changeNotifier: ChangeNotifier,
) : ViewModel() {
    val state = MutableStateFlow(BookExportState(bookId))
}
