/*
 * Adds no behaviour of its own. The constructor passes all fourteen arguments, including the final
 * defaults int, to SettingsItem unchanged and in the same order.
 */
package unnamed;

/** SettingsItem under the name this screen builds its rows with. */
public final class ListItemData extends SettingsItem {
    public ListItemData(String title, gu2 onClick, String supporting, String value, Object extra4, boolean disabled,
            Object extra6, Object extra7, Object extra8, String tag, String status, Object extra11, Object extra12,
            int defaults) {
        super(title, onClick, supporting, value, extra4, disabled, extra6, extra7, extra8, tag, status, extra11, extra12,
                defaults);
    }
}
