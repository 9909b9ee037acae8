package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A small store of the user's last choices that screens pick up again: the book last chosen in the
 * assistant (lastSelectedBookId; await records it).
 */
class DelayProvider(context: Context) {
    private val prefs = context.getSharedPreferences("last_choices", Context.MODE_PRIVATE)

    /** The book last chosen, or null when none was. */
    suspend fun lastSelectedBookId(): Long? = withContext(Dispatchers.IO) {
        if (prefs.contains(KEY_BOOK)) prefs.getLong(KEY_BOOK, 0L) else null
    }

    /** Records bookId as the book last chosen. */
    suspend fun await(bookId: Long) {
        withContext(Dispatchers.IO) {
            prefs.edit().putLong(KEY_BOOK, bookId).commit()
        }
    }

    companion object {
        const val KEY_BOOK = "assistant_book_id"
    }
}
