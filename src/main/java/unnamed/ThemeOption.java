package unnamed;

/**
 * A theme option (ComposeHelpers2.SelectableOption, PendingAction.themeChip). Its callers pass it on unread and nothing in the tree builds one, so it holds
 * nothing.
 */
public final class ThemeOption {
}
