package unnamed;

/**
 * The value ComposeLambda5 (kind 22) keeps as its first and passes on to ReviewGate.scrollIndicator (GestureSheet
 * holds one too). No caller reads a member of it; the code that builds and reads it is not in the tree.
 */
public final class Scroller {
}
