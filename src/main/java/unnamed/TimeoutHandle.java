package unnamed;

/** The timeout an action's state holds while it waits (nothing in the tree reads a member of it). */
public interface TimeoutHandle {
}
