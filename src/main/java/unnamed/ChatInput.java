package unnamed;

/**
 * The value ComposeContentLambda keeps as its input and passes on to Encoder.editorPanel. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ChatInput {
}
