package unnamed;

/**
 * The writing styles route (AccountScreenContent variant 4): the list of the user's styles.
 */
public final class SettingsScope implements hq4 {
    public static final SettingsScope INSTANCE = new SettingsScope();

    private SettingsScope() {
    }

    @Override
    public String toString() {
        return "SettingsScope";
    }
}
