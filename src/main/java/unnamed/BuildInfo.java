package unnamed;

/**
 * The app's build information: VALUE is its version, the manifest's versionName (its versionCode, 517, is what the update
 * check compares), the string ReviewScreens.rememberAppVersion shows (KeyHolder reads it so that it initialises first).
 */
public final class BuildInfo {
    public static final String VALUE = "0.5.17";

    private BuildInfo() {
    }
}
