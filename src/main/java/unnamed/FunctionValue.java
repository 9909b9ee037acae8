package unnamed;

/**
 * The value ReviewScreenContent keeps as its functionValue. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class FunctionValue {
}
