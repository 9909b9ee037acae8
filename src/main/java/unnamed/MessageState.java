package unnamed;

/**
 * The value ComposeContentLambda keeps as its messageState and passes on to WeightModifier.sheetContainer. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class MessageState {
}
