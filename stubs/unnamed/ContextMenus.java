// Stands for androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt (its dropdown composable).
package unnamed;

public final class ContextMenus {
    private ContextMenus() {
    }

    /** DefaultTextContextMenuDropdown(session, data): the dropdown of a text context menu (see ContextMenuDropdown). */
    public static void show(ContextMenuSession session, ContextMenuData data, Object composer, int changed) {
        ContextMenuDropdown.show(session.real, data.real, Composer.unwrap(composer), changed & 0x1);
    }
}
