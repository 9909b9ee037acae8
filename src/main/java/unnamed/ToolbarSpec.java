package unnamed;

/**
 * The value ReviewScreenContent keeps as its toolbarSpec and passes on to Toolbars.toolbar. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ToolbarSpec {
}
