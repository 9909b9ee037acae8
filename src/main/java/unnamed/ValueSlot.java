package unnamed;

/**
 * The value DispatchAction keeps as its slot and passes on to PendingChanges.apply. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ValueSlot {
}
