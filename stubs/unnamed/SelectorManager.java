// Stands for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the grab-bag name SelectorManager (see
// TextHelper). (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public class SelectorManager extends TextHelper {
    protected SelectorManager() {
    }

    /**
     * The usage calls list's filter dropdown (ReviewScreens.DrawCallsFilters): the label, the shown choice, the choices
     * (Pair of key and label, the null-keyed "all" first), the current key, whether "all" is selected, what a pick
     * calls (with the key), the test tag and the modifier.
     */
    public static void drawFilterDropdown(Object label, String shown, java.util.List choices, Object current, boolean allSelected,
            Object onSelect, String tag, Object modifier, Object composer, int changed, int mask) {
        String labelText = label instanceof UiText ? ResourceText.resolve((UiText) label, composer) : String.valueOf(label);
        FilterDropdownCalls.uiFilterDropdown(labelText, shown == null ? "" : shown, choices, allSelected ? null : current, onSelect,
                tag, modifier, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The header of the usage calls filters (ReviewScreens.DrawCallsFilters, before the dropdowns); what it shows is not in
     * the tree, so it draws nothing.
     */
    public static void drawHeader(Object record, Object style, Object modifier, Object composer, int changed) {
    }

    /** The box of ReviewScreens.ContentContainer: its modifier and its content (laid out by ProgressBar.layout). */
    public static ContentLayout withBlock(Object modifier, Object content) {
        return new ContentLayout(modifier, content);
    }
}
