package unnamed;

/**
 * The kind of transition ReaderUtils.rememberPageState writes into its page state on every call. No caller reads a
 * member of it; the code that builds and reads it is not in the tree.
 */
public final class TransitionKind {
}
