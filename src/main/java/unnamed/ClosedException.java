package unnamed;

/** One of the failures BinarySource declares for its reads and transfers; nothing in the tree throws or catches it. */
public class ClosedException extends Exception {
}
