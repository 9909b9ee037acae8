package unnamed;

/** The item a synced conversation refers to: its kind and its id (a conversation's own id when kind is CONVERSATION). */
public final class SyncItem {
    public final ItemKind kind;
    public final long id;

    public SyncItem(ItemKind kind, long id) {
        this.kind = kind;
        this.id = id;
    }
}
