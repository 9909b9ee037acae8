package unnamed;

/**
 * The list content (LazyListScope) of BibleAppearanceUi.ReviewRequestsPanel: the review requests of the query. The body of this block is not in the tree, so it adds no items.
 */
public final class ReviewAllLambda implements iu2 {
    public final java.util.ArrayList query;
    public final ReviewAllItemsAction onAlertMessageUpdated;
    public final LanguageCode targetBook;
    public final wu2 updateRequestQueue;
    public final ViewModelScope onShowDeleteConfirmation;
    public final byte kind;

    public ReviewAllLambda(java.util.ArrayList query, ReviewAllItemsAction onAlertMessageUpdated, LanguageCode targetBook, wu2 updateRequestQueue, ViewModelScope onShowDeleteConfirmation, byte kind) {
        this.query = query;
        this.onAlertMessageUpdated = onAlertMessageUpdated;
        this.targetBook = targetBook;
        this.updateRequestQueue = updateRequestQueue;
        this.onShowDeleteConfirmation = onShowDeleteConfirmation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
