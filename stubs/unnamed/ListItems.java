// Stands for a single-choice list row (foundation selectable with Role.RadioButton, as material3 ListItem lays it out)
// under the code's name ListItems.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    /** radioItem(selected, onClick, shape, modifier, enabled, leading, overline, colors, supporting, trailing, headline). */
    public static void radioItem(boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object leading,
            Object overline, Object colors, Object supporting, Object trailing, Object headline, Object composer, int changed) {
        SettingsPartsKt.RadioItem(selected, onClick, shape, modifier, enabled, leading, colors, headline,
                ComposeUiCalls.composer(composer), 0);
    }

    /** ListItem(headline, modifier, supporting, leading, trailing, colors) (added by part1). */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            Object composer, int changed, int mask) {
        ListItemCalls.uiListItem(headline, modifier, supporting, leading, trailing, colors, ComposeUiCalls.composer(composer), 0);
    }
}
