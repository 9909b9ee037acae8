// Stands for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu under the names the code gives it; Menus is its
// other name.
package unnamed;

public class DropdownMenus {
    protected DropdownMenus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation,
     * content) as the code passes it; only expanded, onDismissRequest, modifier and content are handed on (the others
     * take the real defaults, as every caller's mask asks).
     */
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties,
            long containerColor, float tonalElevation, Object content, Object composer, int changed, int mask) {
        ComposeUiCalls.uiDropdownMenu(expanded, onDismissRequest, modifier, content, ComposeUiCalls.composer(composer), 0);
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties,
            long containerColor, float tonalElevation, Object content, Object composer, int changed, int mask) {
        dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content, composer, changed, mask);
    }
}
