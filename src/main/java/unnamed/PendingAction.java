package unnamed;

/**
 * Named by ScreenContentLambda6 case 10 for the theme chip. (Other files use the name for a pending action with a
 * status they await; those members belong to their callers.)
 */
public final class PendingAction {
    private PendingAction() {
    }

    /**
     * A theme chip: the option and state it is given hold nothing to show, and its slots (label, icon, trailing) are
     * drawn by nothing in the tree, so it draws nothing.
     */
    public static void themeChip(ThemeOption option, ThemeChipState state, ComposableLambda label, ComposableLambda icon,
            LayoutKey modifier, ComposableLambda trailing, Object composer, int changed) {
    }
}
