package unnamed;

/**
 * The value ScreenContentLambda3 keeps as its item and passes on to ScopeKt.renderPair. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ScreenItem {
}
