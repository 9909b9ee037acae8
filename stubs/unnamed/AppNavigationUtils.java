// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class AppNavigationUtils extends SnapshotStates {
    protected AppNavigationUtils() {
    }

    // View-model owner defaults (platform part; see ViewModelOwners).
    public static ViewModelExtras getViewModelFactory(Object owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ViewModelExtras factoryOf(Object owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ViewModelExtras getCreationExtras(Object owner) {
        return ViewModelOwners.defaultExtras(owner);
    }

    public static ViewModelExtras extrasOf(Object owner) {
        return ViewModelOwners.defaultExtras(owner);
    }

    /** mutableStateOf(value). */
    public static fk5 v(Object value) {
        return mutableStateOf(value);
    }

    /** Key.equals(event.key, Key(keyCode)): the event's key is the given android key code. */
    public static boolean matchesKeyCode(int keyCode, android.view.KeyEvent keyEvent) {
        return KeyCodes.keyCodeToId(keyEvent.getKeyCode()) == KeyCodes.keyCodeToId(keyCode);
    }

    /** The font scale of a scope that is a Density (1 for any other scope). */
    public static float getScaleFactor(Object scope) {
        return scope instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) scope).getFontScale() : 1.0f;
    }

    /**
     * A list-detail scaffold over a navigation controller and four states, as ScreenContentLambda3's last case calls it
     * (added by w7H). Its body is not in the tree and nothing shows what it draws, so it draws nothing.
     */
    public static void listDetailScaffold(Object navigation, Object first, Object second, Object third, Object fourth,
            Object composer, int changed) {
    }
}
