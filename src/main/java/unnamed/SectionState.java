package unnamed;

/**
 * The state of a screen section that the section's body is given (the outline's head, the home stats, a panel). No caller reads its members yet; the code that
 * would is not in the tree.
 */
public final class SectionState {
}
