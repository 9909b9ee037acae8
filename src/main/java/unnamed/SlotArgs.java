package unnamed;

/**
 * The value ScreenBlockRenderer keeps as its args and passes on to fallback.invoke. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class SlotArgs {
}
