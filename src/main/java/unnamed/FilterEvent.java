package unnamed;

/**
 * An event of a list's filter, handed as it is to the handler the list was given (DispatchLambda case 26). No caller
 * reads a member of it; the code that builds it is not in the tree.
 */
public final class FilterEvent {
}
