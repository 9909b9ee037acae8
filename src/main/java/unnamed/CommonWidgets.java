package unnamed;

import java.util.List;

/** Widgets the settings screens share: the app's button, and a list of settings items. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The app's button (ActionButton) under this name. */
    public static void ActionButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon,
            boolean loading, Object composer, int changed, int mask) {
        ActionButton.button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** A list of settings items, one row each: its title (clickable when it has an action) and its supporting text. */
    public static void ItemList(List items, Object modifier, Object composer, int changed) {
        for (Object value : items) {
            if (!(value instanceof SettingsItem)) {
                continue;
            }
            SettingsItem item = (SettingsItem) value;
            TextHelper.text(item.title, item.onClick == null ? null
                    : PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, item.onClick, 0), composer, 0, 0);
            if (item.supporting != null && !item.supporting.isEmpty()) {
                TextLabel.caption(item.supporting, null, composer, 0, 2);
            }
        }
    }
}
