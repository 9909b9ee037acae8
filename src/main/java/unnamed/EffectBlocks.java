package unnamed;

/**
 * The model picker's effect (kind 13): while a search is typed, the list is loaded to its end so the search sees
 * every model; each run asks for the next page unless the list is complete, already loading, or failed.
 */
public final class EffectBlocks implements BiCallback {
    public final boolean searching;
    public final ModelsState state;
    public final ReadableState loadMore;
    public final Object extra;
    public final byte kind;

    public EffectBlocks(boolean searching, ModelsState state, ReadableState loadMore, Object extra, byte kind) {
        this.searching = searching;
        this.state = state;
        this.loadMore = loadMore;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (searching && !state.complete && !state.loadingMore && !state.refreshing && state.error == null) {
            Object task = loadMore.getValue();
            if (task instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) task).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
