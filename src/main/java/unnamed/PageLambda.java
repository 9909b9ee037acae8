package unnamed;

/**
 * What runs once the new-book chat has taken a turn back (DispatchLambda case 23, kind 0: ChatSyncManager.reorderItems
 * has undone the turn and shown the conversation again). Nothing shows what kind 0 does then: it does nothing.
 */
public final class PageLambda implements Callback {
    public final BookListViewModel viewModel;
    public final byte kind;

    public PageLambda(BookListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
