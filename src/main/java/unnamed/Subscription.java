package unnamed;

/**
 * The billing subscription the billing section of the review screen shows (with its two instants and callbacks). No caller reads its members yet; the code that
 * would is not in the tree.
 */
public final class Subscription {
}
