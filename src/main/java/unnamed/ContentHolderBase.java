package unnamed;

/** Holds the factory of its content (ContentHolder is one). */
public class ContentHolderBase {
    public final ContentFactory factory;

    public ContentHolderBase(ContentFactory factory) {
        this.factory = factory;
    }
}
