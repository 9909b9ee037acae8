package unnamed;

/**
 * The email a contact binding form submits (AuthActionLambda case 2 launches its binding). No caller reads a member of
 * it; the code that builds it is not in the tree.
 */
public final class EmailInput {
}
