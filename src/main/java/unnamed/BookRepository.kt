package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Books and their canon (BooksApi, CanonApi) for the signed-in session (binding 23). Book
 * notifications read the account's points status from [pointsScope] to offer a top-up; while it is
 * null no top-up is offered.
 */
class BookRepository(
    @JvmField val booksApi: BooksApi,
    @JvmField val canonApi: CanonApi,
    @JvmField val snapshotCoordinator: SnapshotCoordinator,
    @JvmField val sessionManager: SessionManager,
    @JvmField val featureFlag: FeatureFlag,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    var pointsScope: CoroutineScope2? = null
}
