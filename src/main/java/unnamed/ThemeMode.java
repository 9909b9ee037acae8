package unnamed;

/**
 * The theme the user chose in settings: follow the system, or always light or dark. key is its lower-case
 * name, as test tags and stored settings spell it.
 */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }
}
