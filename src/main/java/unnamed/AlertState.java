package unnamed;

/**
 * The value ComposeLambda5 (kind 20) keeps as its first and passes on to the title of an alert's top bar (Lambda10
 * kind 12). No caller reads a member of it; the code that builds and reads it is not in the tree.
 */
public final class AlertState {
}
