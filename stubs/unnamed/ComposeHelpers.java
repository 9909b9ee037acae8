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

    /** The app's description of a failed load (its text and whether a retry can help); ErrorDisplay holds it. */
    public static ErrorDisplay describe(Throwable error) {
        return ErrorDisplay.of(error);
    }

    /** rememberCoroutineScope() (as EffectLaunchers.createScope): the scope of the composition, cancelled when it leaves. */
    public static CompositionEffectScope createScope(Object composer) {
        return EffectLaunchers.createScope(composer);
    }

    /** LaunchedEffect(key) { block } (as EffectLaunchers.launchedEffect). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectLaunchers.launchedEffect(block, composer, key);
    }
}
