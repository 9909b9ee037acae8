package unnamed;

/**
 * Composables of the main window: the host shown over every load state for an opened target, and a settings
 * list row (ListItemData).
 */
public final class ComposableOpenTarget {
    private ComposableOpenTarget() {
    }

    /** The open-target host under the main window's content; it is given nothing to show, so it draws nothing. */
    public static void openTargetHost(Object modifier, Object composer, int changed) {
    }

    /**
     * A settings row: the item's title on the modifier, a click on it runs the item's onClick unless the item is
     * disabled. The four actions are the row's menu actions, which it doesn't show.
     */
    public static void listItem(ListItemData item, Task first, Task second, Task third, Task fourth, LayoutKey modifier,
            Object composer, int changed) {
        androidx.compose.ui.Modifier rowModifier = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        if (item.onClick != null && !item.disabled) {
            rowModifier = PaddingModifiers.clickable(rowModifier, true, null, null, item.onClick, 0);
        }
        TextField.text(item.title, rowModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
        if (item.supporting != null) {
            TextField.text(item.supporting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
    }
}
