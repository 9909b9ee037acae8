package unnamed;

/**
 * The answer the user picked in the reader's assistant conversation (AuthActionLambda case 7 submits it in a
 * {@link SyncRequest}). No caller reads a member of it; the code that builds it is not in the tree.
 */
public final class ChoiceEvent {
}
