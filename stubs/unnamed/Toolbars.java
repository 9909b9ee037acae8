// Stands for a toolbar composable of the app (ReviewScreenContent case 12 runs it again) whose body is not in the tree: it
// lays its content slot out in a row on the modifier; its spec, enabled flag and colours have no body to read them.
package unnamed;

public final class Toolbars {
    private Toolbars() {
    }

    public static void toolbar(Object spec, Object content, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        RowCalls.uiArrangedRow(modifier, null, content, ComposeUiCalls.composer(composer), 0);
    }
}
