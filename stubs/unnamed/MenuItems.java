// Stands for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem under the name MenuItems (see Singletons.renderItem).
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int mask) {
        Singletons.renderItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }

    /** Another name of {@link #item}. */
    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int mask) {
        item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }

    /**
     * The playground's menu item (added by part3): onClick, text, modifier, enabled and the leading slot; the seven
     * slots after them are left at DropdownMenuItem's defaults.
     */
    public static void menuItem(Object onClick, Object text, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object contentPadding, Object a, Object b, Object c, Object d, Object composer, int changed, int mask) {
        Singletons.menuItem(text, onClick, modifier, leadingIcon, null, enabled, null, null, composer, 0, 16 | 64 | 128);
    }

    /** A context menu item (key, label, onClick) added in its scope. */
    public static void item(MenuScope menu, String key, String label, Object onClick) {
        menu.item(key, label, onClick);
    }
}
