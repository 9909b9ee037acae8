package unnamed;

/**
 * The value ComposeContentLambda keeps as its dialog and passes on to GlobalLog.dialog. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ZoneDialog {
}
