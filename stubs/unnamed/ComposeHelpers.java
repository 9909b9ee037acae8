// Stands for androidx.compose.ui.res stringResource and the node/group helpers beside it under the names ComposeHelpers
// gives them (see StringFactory), and isSystemInDarkTheme.
package unnamed;

public final class ComposeHelpers extends StringFactory {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static String setModifierAndStringResource(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    public static RuntimeException unexpectedBranch(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    public static RuntimeException invalidGroup(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    /** isSystemInDarkTheme(). */
    public static boolean systemDarkTheme(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(ComposeUiCalls.composer(composer), 0);
    }
}
