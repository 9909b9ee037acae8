package unnamed;

/**
 * A lazy list's item provider with its item scope, the list's state (state), and the item value it holds (item).
 */
public final class ItemHolder {
    public final IntervalProvider provider;
    public final Object scope;
    public final ObservableState state;
    public final ValueHolder item;

    public ItemHolder(IntervalProvider provider, Object scope, ObservableState state, ValueHolder item) {
        this.provider = provider;
        this.scope = scope;
        this.state = state;
        this.item = item;
    }
}
