package unnamed;

/**
 * The handler of the book screen's assistant button (handed to its click with the mode; nothing in the tree reads a member).
 */
public final class ik0 {
}
