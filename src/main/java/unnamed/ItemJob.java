package unnamed;

/**
 * The load of one item of the playground's result card (kind 1: the item at index, for its timestamp), launched on
 * the view model's scope by its refresh (a suspend block: scope, continuation). How an item loads is not in the tree,
 * so the job ends at once.
 */
public final class ItemJob implements kotlin.jvm.functions.Function2 {
    public final PlaygroundResultViewModel viewModel;
    public final int index;
    public final long timestamp;
    public final Object completion;
    public final byte kind;

    public ItemJob(PlaygroundResultViewModel viewModel, int index, long timestamp, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.timestamp = timestamp;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
