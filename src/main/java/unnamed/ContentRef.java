package unnamed;

/** A loaded {@link IconRef} (as some screens name it; the one object made is a {@link Loaded}). */
public abstract class ContentRef extends ReaderLoaded {
    ContentRef(Object value, boolean refreshing) {
        super(value, refreshing);
    }
}
