package unnamed;

/** The loaded state of the IconRef family under the name the reader settings read it by: entry is the data. */
public abstract class ReaderLoaded extends LoadedIconRef {
    public final Object entry;

    ReaderLoaded(Object value, boolean refreshing) {
        super(value, refreshing);
        this.entry = value;
    }
}
