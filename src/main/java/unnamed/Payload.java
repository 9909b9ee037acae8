package unnamed;

/** What a DispatchThunk hands its callback; nothing in the tree names a member of it. */
public interface Payload {
}
