package unnamed;

/**
 * What one row of a list shows (AppUi.listRow): its title, the action of a click on it, a summary line under the title
 * (null: none), a leading and a trailing slot (null: none), whether it is shown selected, a badge after the title
 * (null: none), the action of its more button with that button's description (null: no button), its test tag, a
 * detail line (null: none), the action of a long press and an extra slot (null: none). {@code defaults} is the mask
 * of the arguments the caller left at their defaults (the values it passes for them are the defaults).
 */
public final class RowSpec {
    public final String title;
    public final Object onClick;
    public final String summary;
    public final Object leading;
    public final Object trailing;
    public final boolean selected;
    public final String badge;
    public final Object onMenu;
    public final String menuLabel;
    public final String tag;
    public final String detail;
    public final Object onLongClick;
    public final Object extra;

    public RowSpec(String title, Object onClick, String summary, Object leading, Object trailing, boolean selected,
            String badge, Object onMenu, String menuLabel, String tag, String detail, Object onLongClick, Object extra,
            int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.summary = summary;
        this.leading = leading;
        this.trailing = trailing;
        this.selected = selected;
        this.badge = badge;
        this.onMenu = onMenu;
        this.menuLabel = menuLabel;
        this.tag = tag;
        this.detail = detail;
        this.onLongClick = onLongClick;
        this.extra = extra;
    }
}
