/*
 * Executes a ReviewWindowLookup for the book's id through ViewModelScope and turns its result into
 * a message. The lookup's last argument is set by kind: 0 or 1, and 3 for any other kind. A
 * success gives a text that depends on the kind. A failure gives the text ComposeHelpers resolves
 * from its error. Any other result reaches Checks.unreachable and then returns null.
 */
package unnamed

import com.yifangxiaoyan.app.R
import unnamed.ApiResult.Failure as ResultFailure
import unnamed.ApiResult.Success as ResultSuccess
import unnamed.ResultMessages as ComposeHelpers
import unnamed.ResultMessages as PaddingModifiers
import unnamed.ResultScope as ViewModelScope

class ResultMessageCoroutine(val repository: RepositoryHolder, val bookInfo: BookInfoHolder, val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind.toInt()) {
            // On success the message is the config_deleted string, with the book's title passed as
            // its "title" argument.
            0 -> { val wa = ViewModelScope.execute(ReviewWindowLookup(repository.finder, bookInfo.bookId, null, 0)); return if (wa is ResultSuccess) StringResource(R.string.config_deleted, StringFactory.named("title", bookInfo.title)) else if (wa is ResultFailure) ComposeHelpers.resolve(wa.error).value else { Checks.unreachable(); null } }
            // On success the value is cast to BookDetails, and PaddingModifiers.bookLabel builds
            // the message from it.
            1 -> { val wa = ViewModelScope.execute(ReviewWindowLookup(repository.finder, bookInfo.bookId, null, 1)); return if (wa is ResultSuccess) PaddingModifiers.bookLabel(wa.value as BookDetails) else if (wa is ResultFailure) ComposeHelpers.resolve(wa.error).value else { Checks.unreachable(); null } }
            else -> { val wa = ViewModelScope.execute(ReviewWindowLookup(repository.finder, bookInfo.bookId, null, 3)); return if (wa is ResultSuccess) { val bd = wa.value as BookDetails; if (bd.status == BookStatus.QUEUED) StringResource(R.string.slot_resumed) else StringResource(R.string.book_resumed) } else if (wa is ResultFailure) ComposeHelpers.resolve(wa.error).value else { Checks.unreachable(); null } }
        }
    }

    /** The form the view builds it in: with the (unused) completion before the kind. */
    constructor(repository: RepositoryHolder, bookInfo: BookInfoHolder, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) : this(repository, bookInfo, kind)
}
