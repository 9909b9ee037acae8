package unnamed;

/** One interval of a lazy list's content: the index of its first item, how many items it holds, and its content. */
public final class ItemInfo {
    public final int startIndex;
    public final int size;
    public final Object value;

    public ItemInfo(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
