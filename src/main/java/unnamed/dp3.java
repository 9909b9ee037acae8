package unnamed;

/**
 * The handler of a titled item list's actions (handed on to the list as given; nothing in the tree reads a member).
 */
public final class dp3 {
}
