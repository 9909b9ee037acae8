package unnamed;

/**
 * The value ComposeContentLambda (kind 14) keeps as its spec and passes on to MenuItem.chatPanel. No caller reads a
 * member of it; the code that builds and reads it is not in the tree.
 */
public final class Spec {
}
