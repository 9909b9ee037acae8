package unnamed;

/**
 * The choice the assistant settings screen submits for a chat (DispatchLambda case 20 hands it to its request). No
 * caller reads a member of it; the code that builds it is not in the tree.
 */
public final class SubmitChoice {
}
