package unnamed;

/** The owner a CachedSlot was taken from; nothing in the tree names a member of it. */
public interface SlotOwner {
}
