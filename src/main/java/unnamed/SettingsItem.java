package unnamed;

/**
 * One row of a settings list: its title, what a click does (null for a row that only shows), the supporting text
 * under the title, the value shown at the end, whether it is disabled, its test tag and a status text (the update
 * row's). The slots the callers always leave empty (extra4, extra6 to extra8, extra11, extra12) are kept as given.
 * The last argument is the mask of the arguments left at their defaults, as the callers build it.
 */
public class SettingsItem {
    public final String title;
    public final gu2 onClick;
    public final String supporting;
    public final String value;
    public final Object extra4;
    public final boolean disabled;
    public final Object extra6;
    public final Object extra7;
    public final Object extra8;
    public final String tag;
    public final String status;
    public final Object extra11;
    public final Object extra12;

    public SettingsItem(String title, gu2 onClick, String supporting, String value, Object extra4, boolean disabled,
            Object extra6, Object extra7, Object extra8, String tag, String status, Object extra11, Object extra12,
            int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.supporting = supporting;
        this.value = value;
        this.extra4 = extra4;
        this.disabled = disabled;
        this.extra6 = extra6;
        this.extra7 = extra7;
        this.extra8 = extra8;
        this.tag = tag;
        this.status = status;
        this.extra11 = extra11;
        this.extra12 = extra12;
    }

    @Override
    public String toString() {
        return "SettingsItem(title=" + title + ", value=" + value + ", tag=" + tag + ")";
    }
}
