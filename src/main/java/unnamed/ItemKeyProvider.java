package unnamed;

/** The key of an item of an actions list (kind 25), as ItemKeySelector makes it: the kind and the item's text. */
public final class ItemKeyProvider extends ItemKeySelector {
    public ItemKeyProvider(byte kind) {
        super(kind);
    }
}
