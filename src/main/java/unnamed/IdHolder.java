package unnamed;

/**
 * The content key ReaderUtils.rememberPageState keys its page state by (a new one is made when it changes). No caller
 * reads a member of it; the code that builds it is not in the tree.
 */
public final class IdHolder {
}
