package unnamed;

/** The item provider of a lazy layout whose intervals hold keyed content (KeyedBinding). */
public final class ItemHolder2 {
    public final IntervalProvider provider;

    public ItemHolder2(IntervalProvider provider) {
        this.provider = provider;
    }
}
