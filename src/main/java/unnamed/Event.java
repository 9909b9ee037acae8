package unnamed;

/** An event an EventCallback is given; nothing in the tree names a member of it. */
public interface Event {
}
