package unnamed;

/**
 * The value ComposeContentLambda keeps as its risk and passes on to Encoder.editorPanel. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class RiskInfo {
}
