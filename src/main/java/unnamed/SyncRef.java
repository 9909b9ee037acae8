package unnamed;

/** What a synced conversation ({@link SyncState#ref}) refers to: its {@link SyncItem}. */
public final class SyncRef {
    public final SyncItem item;

    public SyncRef(SyncItem item) {
        this.item = item;
    }
}
